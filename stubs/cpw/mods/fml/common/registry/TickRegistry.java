// FML stand-in: the client calls tickClient once a tick.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public final class TickRegistry
{
    private static final List<ITickHandler> HANDLERS = new ArrayList<ITickHandler>();

    /**
     * The side is ignored; FML keeps client and server handlers apart.
     */
    public static void registerTickHandler(final ITickHandler handler, final Side side) { HANDLERS.add(handler); }

    public static void tickClient()
    {
        final EnumSet<TickType> types = EnumSet.of(TickType.CLIENT);
        for(final ITickHandler handler : HANDLERS)
        {
            if(handler.ticks().contains(TickType.CLIENT))
            {
                handler.tickStart(types);
                handler.tickEnd(types);
            }
        }
    }
}
