/*
 * Drives the nuke block and its primed entity in Host worlds: lighting with items, a redstone
 * signal, a burning projectile, an explosion and breaking an unstable block each replace the block
 * with one primed entity; that entity falls, counts down, explodes with power 100 and keeps its
 * fuse through save and load; and its renderer grows and flashes near the end. It also checks
 * where wasteland grass may stand, its render layer, the barrel's radioactive tag and the blocks'
 * item ids.
 */
package selrovik.repsfallout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1927;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4048;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_957;

import selrovik.repsfallout.block.ModBlocks;
import selrovik.repsfallout.block.custom.NukeBlock;
import selrovik.repsfallout.entity.custom.NukeEntity;
import selrovik.repsfallout.util.ModTags;

class BlocksTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    private static Host withNuke(boolean creative, boolean unstable) {
        Host host = new Host(creative);
        // Places a nuke at POS with its UNSTABLE property set as asked.
        host.world.method_8652(POS, ModBlocks.NUKE.method_9564().method_11657(NukeBlock.UNSTABLE, unstable), 3);
        return host;
    }

    private static NukeEntity primed(Host host) {
        // A primed nuke leaves an empty block at POS and exactly one entity in the world; any
        // other outcome fails here, and that entity is returned.
        assertTrue(host.world.method_8320(POS).method_26215());
        assertEquals(1, host.world.entities.size());
        return (NukeEntity) host.world.entities.get(0);
    }

    private static class_1269 light(Host host, class_1792 item) {
        host.hold(item);
        // Gives the player a 4-item stack through host.hold and calls the block's method_9534
        // directly with a hit at POS.
        return ModBlocks.NUKE.method_9534(host.world.method_8320(POS), host.world, POS, host.player, class_1268.field_5808, new class_3965(POS));
    }

    @Test
    void flintAndSteelOrFireChargePrimeTheNuke() {
        Host host = withNuke(false, false);
        assertEquals(class_1269.field_21466, light(host, class_1802.field_8884));
        // 130 is the fuse a lit nuke starts with; the fall test below explodes on exactly the
        // 130th tick.
        assertEquals(130, primed(host).getFuse());
        assertEquals(1, host.player.method_5998(class_1268.field_5808).method_7919());
        assertEquals(1, host.player.stats.get(class_3468.field_15372.method_14956(class_1802.field_8884)));

        Host charged = withNuke(false, false);
        light(charged, class_1802.field_8814);
        primed(charged);
        // From a 4-item stack one is used up in survival (4 → 3), while the creative host keeps
        // all 4.
        assertEquals(3, charged.player.method_5998(class_1268.field_5808).method_7947());

        Host creative = withNuke(true, false);
        light(creative, class_1802.field_8814);
        primed(creative);
        assertEquals(4, creative.player.method_5998(class_1268.field_5808).method_7947());

        Host other = withNuke(false, false);
        // Any other item returns class_1269.field_5811 and primes nothing.
        assertEquals(class_1269.field_5811, light(other, class_1802.field_8469));
        assertTrue(other.world.entities.isEmpty());
    }

    @Test
    void redstoneProjectileExplosionAndUnstableBreakPrime() {
        Host powered = withNuke(false, false);
        // Marks POS as powered in the test world so the method_9612 call that follows finds a
        // signal.
        powered.world.powered.add(POS);
        ModBlocks.NUKE.method_9612(powered.world.method_8320(POS), powered.world, POS, class_2246.field_10124, POS, false);
        primed(powered);

        for (boolean burning : new boolean[] {true, false}) {
            Host shot = withNuke(false, false);
            // Anonymous subclass because class_1676 needs those three methods supplied; its entity
            // type is built inline.
            class_1676 arrow = new class_1676(new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.5f, 0.5f)), shot.world) {
                protected void method_5693() {
                }

                protected void method_5749(class_2487 nbt) {
                }

                protected void method_5652(class_2487 nbt) {
                }
            };
            // The player is set as the shooter so the primed entity can name it as owner.
            arrow.method_7432(shot.player);
            if (burning) {
                arrow.method_5639(5);
            }
            ModBlocks.NUKE.method_19286(shot.world, shot.world.method_8320(POS), new class_3965(POS), arrow);
            // Only the burning pass may prime the nuke; the unlit one must leave the world empty.
            assertEquals(burning, !shot.world.entities.isEmpty());
            if (burning) {
                assertSame(shot.player, primed(shot).getOwner());
            }
        }

        Host exploded = withNuke(false, false);
        ModBlocks.NUKE.method_9586(exploded.world, POS, new class_1927(null, 0, 64, 0, 4));
        // An explosion-lit fuse is only checked to fall in 16..47, not a fixed value, so it is
        // shorter than the 130 of a lit nuke.
        int fuse = ((NukeEntity) exploded.world.entities.get(0)).getFuse();
        assertTrue(fuse >= 16 && fuse < 48, "fuse " + fuse);

        // Each row is {creative, unstable, expect primed}: breaking an unstable nuke in survival
        // primes it, a stable one does not, and in creative even an unstable one does not.
        for (boolean[] c : new boolean[][] {{false, true, true}, {false, false, false}, {true, true, false}}) {
            Host broken = withNuke(c[0], c[1]);
            ModBlocks.NUKE.method_9576(broken.world, POS, broken.world.method_8320(POS), broken.player);
            assertEquals(c[2], !broken.world.entities.isEmpty());
        }
    }

    @Test
    void primedNukeFallsCountsDownAndExplodes() {
        Host host = new Host(false);
        // The block at y 60 gives the nuke, started at 64, something to land on, so it comes to
        // rest on top at y 61.
        host.world.method_8652(new class_2338(0, 60, 0), class_2246.field_10340.method_9564(), 3);
        NukeEntity nuke = new NukeEntity(host.world, 0.5, 64, 0.5, host.player);
        // After 129 ticks it must have landed and not yet exploded; the next tick sets it off,
        // matching the starting fuse of 130.
        for (int i = 0; i < 129; i++) {
            nuke.method_5773();
        }
        assertTrue(nuke.method_24828() && nuke.method_23318() == 61, "y " + nuke.method_23318());
        assertTrue(host.world.explosions.isEmpty());
        nuke.method_5773();
        assertTrue(nuke.method_31481());
        class_1927 explosion = host.world.explosions.get(0);
        // Power 100, and the player passed to the constructor must come back from method_8347.
        assertEquals(100f, explosion.power());
        assertSame(host.player, explosion.method_8347());

        NukeEntity saved = new NukeEntity(host.world, 0, 64, 0, null);
        saved.setFuse(77);
        NukeEntity loaded = new NukeEntity(host.world, 0, 64, 0, null);
        // Round-trips the fuse through method_5647 and method_5651 on a fresh class_2487; 77
        // differs from the starting 130, so a fuse that is not saved shows up.
        loaded.method_5651(saved.method_5647(new class_2487()));
        assertEquals(77, loaded.getFuse());
    }

    @Test
    @SuppressWarnings("unchecked")
    void nukeRendererSwellsAndFlashesNearTheEnd() {
        Host host = new Host(false);
        // Builds the registered nuke renderer with a context whose layer lookup returns null for
        // every layer.
        var renderer = ((class_5617<NukeEntity>) EntityRendererRegistry.RENDERERS.get(selrovik.repsfallout.entity.ModEntities.NUKE))
                .create(new class_5617.class_5618(layer -> null));
        List<float[]> seen = new java.util.ArrayList<>();
        // With fuses 100, 8 and 2 the scale must stay 1 far from the end and grow as the fuse
        // shrinks, and the flash flag must read 1, 0, 1.
        for (int fuse : new int[] {100, 8, 2}) {
            NukeEntity nuke = new NukeEntity(host.world, 0, 64, 0, null);
            nuke.setFuse(fuse);
            renderer.method_3936(nuke, 0, 0, new class_4587(), null, 15);
            // The last entry of class_957.DRAWN is taken as the record of the render just made.
            class_957.Drawn drawn = class_957.DRAWN.get(class_957.DRAWN.size() - 1);
            seen.add(new float[] {drawn.matrix().getScale(new Vector3f()).x, drawn.drawFlash() ? 1 : 0});
        }
        assertEquals(1f, seen.get(0)[0], 1e-4);
        assertTrue(seen.get(2)[0] > seen.get(1)[0] && seen.get(1)[0] > 1f);
        assertEquals(List.of(1f, 0f, 1f), seen.stream().map(s -> s[1]).toList());
    }

    @Test
    void wastelandGrassStaysOnSoilAndSandOnly() {
        Host host = new Host(false);
        class_2338 above = new class_2338(0, 65, 0);
        // Five floors tried in turn under the grass one block above POS: method_9558 must be true
        // for the first four and false only for class_2246.field_10340.
        for (class_2248 floor : List.of(class_2246.field_10566, class_2246.field_10219, class_2246.field_10362, class_2246.field_10102, class_2246.field_10340)) {
            host.world.method_8652(POS, floor.method_9564(), 3);
            assertEquals(floor != class_2246.field_10340, ModBlocks.WASTELAND_GRASS.method_9558(ModBlocks.WASTELAND_GRASS.method_9564(), host.world, above));
        }
        // The grass must also be mapped in Fabric's render-layer map to class_1921.method_23581().
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(ModBlocks.WASTELAND_GRASS));
    }

    @Test
    void barrelIsRadioactiveAndBothBlocksHaveItems() {
        // Host.start alone is enough here, as only registries and tags are read, with no world or
        // player.
        Host.start();
        assertTrue(ModBlocks.WASTE_BARREL.method_9564().method_26164(ModTags.Blocks.RADIOACTIVE_BLOCKS));
        assertFalse(ModBlocks.SCRAP_TABLE.method_9564().method_26164(ModTags.Blocks.RADIOACTIVE_BLOCKS));
        // The expected strings are the namespaced ids, so each block must have an item registered
        // under its own name.
        assertEquals("repsfallout:waste_barrel", String.valueOf(new class_1799(ModBlocks.WASTE_BARREL).method_7909()));
        assertEquals("repsfallout:scrap_table", String.valueOf(new class_1799(ModBlocks.SCRAP_TABLE).method_7909()));
    }
}
