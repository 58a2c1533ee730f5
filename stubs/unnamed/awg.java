// Game button stand-in.
package unnamed;

import net.minecraft.client.Minecraft;

public class awg extends awx
{
    public int a, b, c, d, f;
    public String e;

    public awg(final int id, final int x, final int y, final int width, final int height, final String caption)
    {
        f = id;
        c = x;
        d = y;
        a = width;
        b = height;
        e = caption;
    }

    /**
     * This ignores the mouse, so there is no hover look as on the game's button.
     */
    public void a(final Minecraft mc, final int mx, final int my)
    {
        a(c, d, c + a, d + b, 0xFF707070);
        b(mc.q, e, c + 4, d + 6, 0xFFFFFFFF);
    }

    public boolean c(final Minecraft mc, final int mx, final int my) { return mx >= c && my >= d && mx < c + a && my < d + b; }
}
