// Game GUI base stand-in.
package unnamed;

import java.awt.Color;
import java.awt.GradientPaint;

import net.minecraft.client.Minecraft;

public class awx
{
    /**
     * Reversed corners draw nothing here; the game's flat fill swaps them.
     */
    public static void a(final int x1, final int y1, final int x2, final int y2, final int argb) { a(x1, y1, x2, y2, argb, argb); }

    public static void a(final int x1, final int y1, final int x2, final int y2, final int topArgb, final int bottomArgb)
    {
        bgd.a.target.setPaint(new GradientPaint(0, y1, new Color(topArgb, true), 0, y2, new Color(bottomArgb, true)));
        bgd.a.target.fillRect(x1, y1, x2 - x1, y2 - y1);
    }

    public static void b(final Minecraft.FontRenderer font, final String text, final int x, final int y, final int argb) { font.b(text, x, y, argb); }
}
