// Example start doing the host's part: loads the mod as FML does, ticks the client, feeds it input.
package unnamed;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.TickRegistry;

import java.io.File;
import java.lang.reflect.Method;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;

public final class Start
{
    public static void main(final String[] args) throws Exception
    {
        final Object mod = new RetroTitle();
        for(final Method method : mod.getClass().getMethods())
        {
            if(method.isAnnotationPresent(Mod.Init.class)) method.invoke(mod, new FMLInitializationEvent());
        }
        final Minecraft mc = new Minecraft(854, 480);
        mc.a(new bkf());
        int mx = 0, my = 0;
        // Each argument gets exactly one tick before it is applied, whereas the game ticks twenty
        // times a second regardless of input.
        for(final String arg : args)
        {
            TickRegistry.tickClient();
            final String[] point = arg.split(",");
            if(point.length == 2)
            {
                mx = Integer.parseInt(point[0]);
                my = Integer.parseInt(point[1]);
                if(mc.s != null) mc.s.click(mx, my);
            }
            else if(mc.s != null) mc.s.a((char)0, Integer.parseInt(arg));
        }
        TickRegistry.tickClient();
        if(mc.s != null) mc.s.a(mx, my, 0F);
        ImageIO.write(mc.image, "png", new File("screen.png"));
        System.out.println((mc.s == null ? "none" : mc.s.getClass().getName()) + " " + mc.button + " " + (mc.running ? "running" : "stopped"));
    }
}
