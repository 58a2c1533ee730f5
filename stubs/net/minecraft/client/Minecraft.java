// Game client stand-in: draws with Java2D into image, runs no game.
package net.minecraft.client;

import cpw.mods.fml.client.FMLClientHandler;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import unnamed.bgd;
import unnamed.bkf;

public class Minecraft
{
    /**
     * All drawing lands here through bgd.a.target, where the game renders with OpenGL.
     */
    public final BufferedImage image;
    public final FontRenderer q = new FontRenderer();
    public final TextureManager p = new TextureManager();
    public bkf s;
    public boolean busy, running = true;
    public int button = -1;

    public Minecraft(final int width, final int height)
    {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        bgd.a.target = image.createGraphics();
        FMLClientHandler.instance().client = this;
    }

    public static long G() { return System.currentTimeMillis(); }
    public boolean q() { return busy; }

    public void a(final bkf screen)
    {
        s = screen;
        if(screen != null) screen.a(this, image.getWidth(), image.getHeight());
    }

    public static final class FontRenderer
    {
        public int a(final String text) { return bgd.a.target.getFontMetrics().stringWidth(text); }

        public void b(final String text, final int x, final int y, final int argb)
        {
            bgd.a.target.setColor(new Color(argb, true));
            bgd.a.target.drawString(text, x, y + 8);
        }
    }

    public static final class TextureManager
    {
        public void b(final String path)
        {
            try { bgd.a.texture = ImageIO.read(Minecraft.class.getResource(path)); }
            catch(final IOException e) { throw new UncheckedIOException(e); }
        }
    }
}
