/*
 * Checks the radiation level kept through RadiationData. It rises near a waste barrel only for a
 * survival player close enough, stays between 0 and 10, reaches the client and is drawn as a meter
 * only while a Pip-Boy is equipped, drops when RadAway is used, and survives a round trip through
 * NBT. Each test builds a new Host, so no level leaks from one case to the next.
 */
package selrovik.repsfallout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3222;

import selrovik.repsfallout.block.ModBlocks;
import selrovik.repsfallout.item.ModItems;
import selrovik.repsfallout.util.IEntityDataSaver;
import selrovik.repsfallout.util.RadiationData;

class RadiationTest {
    /**
     * The IEntityDataSaver cast throws ClassCastException for an entity that does not implement
     * it.
     */
    private static int radiation(Object entity) {
        return RadiationData.getRadiation((IEntityDataSaver) entity);
    }

    /**
     * Places a waste barrel distance blocks along x from a player at (0, 64, 0), then runs 5000
     * server ticks, each given a supplier that always returns true.
     */
    private static int tickNearBarrel(boolean creative, int distance) {
        Host host = new Host(creative);
        host.player.method_5814(0, 64, 0);
        host.world.method_8652(new class_2338(distance, 64, 0), ModBlocks.WASTE_BARREL.method_9564(), 3);
        for (int i = 0; i < 5000; i++) {
            host.server.method_3748(() -> true);
        }
        return radiation(host.player);
    }

    /**
     * Survival at 4 blocks reaches the cap of 10, creative at 4 stays at 0, and survival at 8 gets
     * nothing.
     */
    @Test
    void exposureRaisesSurvivalRadiationUpToTen() {
        assertEquals(10, tickNearBarrel(false, 4));
        assertEquals(0, tickNearBarrel(true, 4));
        assertEquals(0, tickNearBarrel(false, 8));
    }

    /**
     * Both calls return the clamped new level: 0 plus 12 gives 10, then 10 minus 11 gives 0.
     */
    @Test
    void radiationStaysBetweenZeroAndTen() {
        IEntityDataSaver player = (IEntityDataSaver) new Host(false).player;
        assertEquals(10, RadiationData.addRadiation(player, 12));
        assertEquals(0, RadiationData.removeRadiation(player, 11));
    }

    /**
     * Fires the HUD event once on a fresh class_332 so the test can read back its drawn list.
     */
    private static class_332 render() {
        class_332 context = new class_332(class_310.method_1551());
        HudRenderCallback.EVENT.invoker().onHudRender(context, 0);
        return context;
    }

    /**
     * The server player is given 3. With nothing in slot field_6171, nothing is drawn and the
     * client still reads 0. Once the Pip-Boy is placed there, one render brings 3 to the client
     * and draws ten empty icons and three full ones, and the third drawn entry sits at x 854 / 2 +
     * 18 = 445.
     */
    @Test
    void meterSyncsAndDrawsOnlyWithPipBoy() {
        Host host = new Host(false);
        RadiationData.addRadiation((IEntityDataSaver) host.player, 3);
        assertTrue(render().drawn.isEmpty());
        assertEquals(0, radiation(host.clientPlayer));

        host.clientPlayer.method_5673(class_1304.field_6171, new class_1799(ModItems.PIP_BOY));
        class_332 context = render();
        assertEquals(3, radiation(host.clientPlayer));
        assertEquals(10, context.drawn.stream().filter(d -> d.texture().equals(new class_2960("repsfallout", "textures/radiation/empty_radiation.png"))).count());
        assertEquals(3, context.drawn.stream().filter(d -> d.texture().equals(new class_2960("repsfallout", "textures/radiation/radiation.png"))).count());
        assertEquals(854 / 2 + 18, context.drawn.get(2).x());
    }

    /**
     * Each row is a starting level and the level after one use: 3 drops to 0 and 8 drops to 6. A
     * survival stack ends at count 3, one fewer than a creative player's stack, which stays at 4.
     */
    @Test
    void radAwayFollowsItsFormula() {
        for (int[] c : new int[][] {{3, 0}, {8, 6}}) {
            Host host = new Host(false);
            RadiationData.addRadiation((IEntityDataSaver) host.player, c[0]);
            class_1799 stack = host.use(ModItems.RADAWAY);
            ModItems.RADAWAY.method_7861(stack, host.world, host.player);
            assertEquals(c[1], radiation(host.player));
            assertEquals(3, stack.method_7947());
        }
        Host creative = new Host(true);
        class_1799 stack = creative.use(ModItems.RADAWAY);
        ModItems.RADAWAY.method_7861(stack, creative.world, creative.player);
        assertEquals(4, stack.method_7947());
    }

    /**
     * Level 7 is written by method_5647 into a new class_2487 and read by method_5651 into a new
     * class_3222, so the value travels with the saved data rather than with the object.
     */
    @Test
    void radiationSurvivesNbt() {
        Host host = new Host(false);
        RadiationData.addRadiation((IEntityDataSaver) host.player, 7);
        class_2487 nbt = host.player.method_5647(new class_2487());
        class_3222 loaded = new class_3222(host.server, host.world);
        loaded.method_5651(nbt);
        assertEquals(7, radiation(loaded));
    }
}
