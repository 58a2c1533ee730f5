// Game title screen stand-in; the screens its buttons open are not built.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class bkf extends awx
{
    protected Minecraft g;
    protected Minecraft.FontRenderer m;
    protected int h, i;
    protected final List<awg> k = new ArrayList<awg>();

    public void a(final Minecraft mc, final int width, final int height)
    {
        g = mc;
        m = mc.q;
        h = width;
        i = height;
        k.clear();
        A_();
    }

    public void A_() {}

    public void a(final int mx, final int my, final float partialTicks)
    {
        for(final awg button : k) button.a(g, mx, my);
    }

    protected void a(final char c, final int id)
    {
        if(id == 1) g.a(null);
    }

    /**
     * The game's base screen does nothing here; this records the id and stops the client on 4.
     */
    protected void a(final awg button)
    {
        g.button = button.f;
        if(button.f == 4) g.running = false;
    }

    public void click(final int mx, final int my)
    {
        for(final awg button : k) if(button.c(g, mx, my)) a(button);
    }
}
