/*
 * Replaces one screen with a custom title menu on the client. The class registers itself as a
 * client tick handler at init, and after each client tick swaps any screen of exact class bkf for
 * Menu. Menu places five Button objects in A_ and paints a drifting backdrop, header and footer in
 * a. Keys move a focus index that each Button reads as its focused flag when drawn.
 */
package unnamed;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;

@Mod(modid = RetroTitle.MODID, name = RetroTitle.NAME, version = "1.0", acceptedMinecraftVersions = "[1.5.2]")
@NetworkMod(clientSideRequired = false, serverSideRequired = false)
public final class RetroTitle implements ITickHandler
{
    static final String MODID = "RetroTitle", NAME = "Retro Room Menu by example_author";

    @Mod.Init
    public void init(final FMLInitializationEvent event)
    {
        // Without this registration tickEnd never runs, so no screen is ever swapped.
        TickRegistry.registerTickHandler(this, Side.CLIENT);
    }

    public String getLabel() { return "RetroTitle"; }
    public EnumSet<TickType> ticks() { return EnumSet.of(TickType.CLIENT); }
    public void tickStart(final EnumSet<TickType> types, final Object... tickData) {}

    public void tickEnd(EnumSet<TickType> types, final Object... tickData)
    {
        final Minecraft mc = FMLClientHandler.instance().getClient();
        // Comparing exact classes rather than using instanceof stops a Menu already on show,
        // itself a bkf subclass, from being replaced again every tick.
        if(mc.s != null && mc.s.getClass() == bkf.class && !mc.q()) mc.a(new Menu());
    }

    public static final class Menu extends bkf
    {
        private int selected = -1;

        public void A_()
        {
            super.A_();
            // Discards whatever super.A_() left in k so only the five buttons below remain.
            k.clear();
            // Example: with h = 854 and i = 480, x = 61 and y = 231. Rows are 23 apart, and each
            // pair of 99-wide buttons with a gap of 2 spans the same 200 as the first button.
            final int x = Math.max(10, h / 14), y = i / 2 - 9;
            k.add(new Button(2, x, y, 200, "Сетевая игра", true));
            k.add(new Button(1, x, y + 23, 99, "Одиночная", false));
            k.add(new Button(6, x + 101, y + 23, 99, "Моды", false));
            k.add(new Button(0, x, y + 46, 99, "Настройки", false));
            k.add(new Button(4, x + 101, y + 46, 99, "Выход", false));
        }

        private void picture(final String filename, final int x, final int y, final int w, final int h, final double uShift, final double uWidth)
        {
            g.p.b("/mods/retrotitle/" + filename);
            final bgd tessellator = bgd.a;
            tessellator.b();
            tessellator.d(0xFFFFFF);
            // The corner at y + h takes v = 1 and the one at y takes v = 0, while u runs from
            // uShift to uShift + uWidth.
            tessellator.a(x, y + h, 0D, uShift, 1D);
            tessellator.a(x + w, y + h, 0D, uShift + uWidth, 1D);
            tessellator.a(x + w, y, 0D, uShift + uWidth, 0D);
            tessellator.a(x, y, 0D, uShift, 0D);
            tessellator.a();
        }

        public void a(final int mx, final int my, final float partialTicks)
        {
            // Must match A_ so the header block lines up with the buttons.
            final int x = Math.max(10, h / 14), y = i / 2 - 9;
            // uWidth is capped at .7, so uShift + uWidth peaks at .56 + .35 + .065 = .975 and the
            // window stays inside 0..1. With h = 854 and i = 480, uWidth ≈ .338 and uShift sways
            // between about .326 and .456 over every 240000 of Minecraft.G().
            final double
                uWidth = Math.min(.7D, .19D * h / i),
                uShift = .56D - uWidth / 2D + .065D * Math.sin((Minecraft.G() % 240000L) * Math.PI / 120000D);
            picture("coast.png", 0, 0, h, i, uShift, uWidth);
            a(0, 0, h, i, 0x3319191B, 0x99151517);
            awx.a(x, y - 66, x + 200, y - 16, 0xFF19191B);
            picture("title.png", x - 22, y - 61, 244, 34, 0, 1);
            b(m, "ЗИМНИЙ СЕЗОН   /   01", x + 9, y - 26, 0xFFDFD5BA);
            for(int index = 0; index < k.size(); index++)
            {
                final Button b = (Button)k.get(index);
                // Focus is pushed into each button just before drawing, which is the only way
                // Button.a learns of it.
                b.focused = index == selected;
                b.a(g, mx, my);
            }
            awx.a(0, i - 15, h, i, 0xFF19191B);
            b(m, "Retro Room   /   Minecraft 1.5.2", 8, i - 12, 0xFFE6E2D9);
            final String credit = "by example_author";
            b(m, credit, h - 8 - m.a(credit), i - 12, 0xFFD5C7A6);
        }

        // Tab / Down / Up cycle the focused button, Enter / numpad Enter activates it
        protected void a(final char c, final int id)
        {
            // Example with five buttons: from -1, Down gives (-1 + 1 + 5) % 5 = 0, and from 0, Up
            // gives 4. Adding k.size() keeps the operand non-negative, and Enter does nothing
            // until a key has set selected.
            if(id == 15 || id == 208 || id == 200)
                selected = (selected + (id == 200 ? -1 : 1) + k.size()) % k.size();
            else if((id == 28 || id == 156) && selected >= 0)
                a((awg)k.get(selected));
            else super.a(c, id);
        }
    }

    static final class Button extends awg
    {
        final boolean primary;
        boolean focused;

        Button(final int id, final int x, final int y, final int w, final String caption, final boolean primary)
        {
            super(id, x, y, w, 20, caption);
            // Only the first menu button passes true, so only it keeps the light fill at rest.
            this.primary = primary;
        }

        public void a(final Minecraft mc, final int mx, final int my)
        {
            // Focus draws exactly like hover, and only non-primary buttons at rest get the dark
            // fill, bottom line and light text.
            final boolean hovered = c(mc, mx, my) || focused, grey = !hovered && !primary;
            awx.a(c, d, c + a, d + b, hovered ? 0xFFE6C480 : primary ? 0xFFEEEAE1 : 0xFF222226);
            if(grey) awx.a(c, d + b - 1, c + a, d + b, 0xFF85817B);

            // With the height of 20 fixed by the constructor, the caption sits 6 below d.
            mc.q.b(e, c + (a - mc.q.a(e)) / 2, d + (b - 8) / 2, grey ? 0xFFF1EFE6 : 0xFF19191B);
        }
    }
}
