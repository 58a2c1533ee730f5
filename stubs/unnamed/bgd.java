// Game tessellator stand-in; also keeps the Java2D canvas and bound texture in place of GL.
package unnamed;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public final class bgd
{
    public static final bgd a = new bgd();
    public Graphics2D target;
    public BufferedImage texture;
    private final double[][] corners = new double[4][];
    private int count;

    public void b() { count = 0; }
    public void d(final int rgb) {}
    public void a(final double x, final double y, final double z, final double u, final double v) { corners[count++] = new double[] {x, y, u, v}; }

    public void a()
    {
        // Corners 0 and 2 are opposite, so the texture window between them spans the quad.
        final double[] from = corners[0], to = corners[2];
        final int w = texture.getWidth(), h = texture.getHeight();
        target.drawImage(texture, (int)from[0], (int)from[1], (int)to[0], (int)to[1],
            (int)(from[2] * w), (int)(from[3] * h), (int)(to[2] * w), (int)(to[3] * h), null);
    }
}
