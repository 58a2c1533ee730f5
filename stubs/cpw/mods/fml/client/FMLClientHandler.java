// FML stand-in: hands out the client made last.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public final class FMLClientHandler
{
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();
    public Minecraft client;

    public static FMLClientHandler instance() { return INSTANCE; }
    public Minecraft getClient() { return client; }
}
