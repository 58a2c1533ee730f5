// FML stand-in.
package cpw.mods.fml.common;

import java.util.EnumSet;

public interface ITickHandler
{
    void tickStart(EnumSet<TickType> types, Object... tickData);
    void tickEnd(EnumSet<TickType> types, Object... tickData);
    EnumSet<TickType> ticks();
    String getLabel();
}
