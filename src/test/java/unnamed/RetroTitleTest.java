/*
 * Runs RetroTitle on the stub client: menu builds a fresh 854 by 480 client, opens the stock
 * screen and ticks once so that the mod's Menu replaces it. Each test then sends that Menu ticks,
 * keys, clicks or draws and reads back the open screen, the last button id, the running flag or
 * image pixels.
 */
package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.TickRegistry;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

public final class RetroTitleTest
{
    private Minecraft mc;

    @BeforeClass
    public static void load() { new RetroTitle().init(new FMLInitializationEvent()); }

    private RetroTitle.Menu menu()
    {
        // Each new client points bgd.a.target and FMLClientHandler at itself, so each test draws
        // into a fresh image.
        mc = new Minecraft(854, 480);
        mc.a(new bkf());
        TickRegistry.tickClient();
        return (RetroTitle.Menu)mc.s;
    }

    private int pixel(final int x, final int y) { return mc.image.getRGB(x, y); }

    @Test
    public void swapsTitleScreenOnce()
    {
        final RetroTitle.Menu menu = menu();
        TickRegistry.tickClient();
        assertSame(menu, mc.s);
        mc.busy = true;
        mc.a(new bkf());
        TickRegistry.tickClient();
        assertEquals(bkf.class, mc.s.getClass());
        mc.a(null);
        mc.busy = false;
        TickRegistry.tickClient();
        assertNull(mc.s);
    }

    @Test
    public void laysOutFiveButtons()
    {
        String layout = "";
        for(final awg b : menu().k) layout += b.f + " " + b.c + "," + b.d + " " + b.a + ";";
        // The columns start at 61 and 162, and 162 + 99 equals 61 + 200, so the lower rows end
        // flush with the wide top button; rows step 23.
        assertEquals("2 61,231 200;1 61,254 99;6 162,254 99;0 61,277 99;4 162,277 99;", layout);
    }

    @Test
    public void keysMoveFocusAndActivate()
    {
        final RetroTitle.Menu menu = menu();
        // In LWJGL key codes, Return before any Tab activates nothing. Tab then keypad Enter gives
        // id 2, and Up then Return gives id 4, which stops the client.
        menu.a('\r', 28);
        assertEquals(-1, mc.button);
        menu.a('\t', 15);
        menu.a('\r', 156);
        assertEquals(2, mc.button);
        menu.a('\0', 200);
        menu.a('\r', 28);
        assertEquals(4, mc.button);
        assertFalse(mc.running);
        menu.a('\0', 1);
        assertNull(mc.s);
    }

    @Test
    public void drawsFocusRestAndBars()
    {
        final RetroTitle.Menu menu = menu();
        menu.a(0, 0, 0F);
        assertEquals(0xFFEEEAE1, pixel(100, 233));
        assertEquals(0xFF222226, pixel(63, 256));
        assertEquals(0xFF85817B, pixel(63, 273));
        assertEquals(0xFF19191B, pixel(161, 166));
        assertEquals(0xFF19191B, pixel(427, 470));
        menu.a('\0', 208);
        menu.a(0, 0, 0F);
        assertEquals(0xFFE6C480, pixel(100, 233));
        menu.a(63, 256, 0F);
        assertEquals(0xFFE6C480, pixel(63, 256));
    }

    @Test
    public void clicksReachOnlyButtons()
    {
        final RetroTitle.Menu menu = menu();
        // x 60 lies left of the column at 61, and x 160 falls in the gap, since button 1 covers 61
        // to 159 and button 6 starts at 162.
        menu.click(60, 240);
        menu.click(160, 260);
        assertEquals(-1, mc.button);
        menu.click(162, 254);
        assertEquals(6, mc.button);
    }
}
