/*
 * Uses Host worlds to check item behaviour: the stimpak's effect, sound and stack use; the
 * Nuka-Cola's effect, the items it leaves and one point of radiation that reaches the client
 * player too; the Pip-Boy geiger sounds by distance and slot; and the order of the mod's item
 * group entries. Survival and creative hosts are compared wherever stack use differs.
 */
package selrovik.repsfallout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_7923;

import selrovik.repsfallout.block.ModBlocks;
import selrovik.repsfallout.item.ModItemGroup;
import selrovik.repsfallout.item.ModItems;
import selrovik.repsfallout.sound.ModSounds;
import selrovik.repsfallout.util.IEntityDataSaver;
import selrovik.repsfallout.util.RadiationData;

class ItemsTest {
    @Test
    void stimpakRegeneratesAndPlaysItsSound() {
        for (boolean creative : new boolean[] {false, true}) {
            Host host = new Host(creative);
            // use begins with a 4-item stack; method_7861 then finishes it, and the effect, sound
            // and stack change come from that step.
            class_1799 stack = host.use(ModItems.STIMPAK);
            ModItems.STIMPAK.method_7861(stack, host.world, host.player);
            class_1293 effect = host.player.method_6112(class_1294.field_5924);
            assertEquals(40, effect.method_5584());
            assertEquals(4, effect.method_5578());
            assertEquals(ModSounds.ENTITY_STIMPAK_USE, host.world.sounds.get(0).sound());
            // Survival uses one of the 4 (→ 3); creative keeps all 4.
            assertEquals(creative ? 4 : 3, stack.method_7947());
        }
    }

    @Test
    void nukaColaGivesCapAndBottleAndOneRadiation() {
        Host host = new Host(false);
        class_1799 stack = host.use(ModItems.NUKA_COLA);
        // The item is finished once in a world built with true for the client player and once in
        // the server world; each player must then read 1, not 2.
        ModItems.NUKA_COLA.method_7861(new class_1799(ModItems.NUKA_COLA), new class_1937(true), host.clientPlayer);
        ModItems.NUKA_COLA.method_7861(stack, host.world, host.player);
        assertEquals(20, host.player.method_6112(class_1294.field_5924).method_5584());
        assertEquals(3, stack.method_7947());
        // Survival drinking leaves ModItems.BOTTLECAP and then class_1802.field_8469 in the
        // inventory, in that order.
        assertEquals(List.of(ModItems.BOTTLECAP, class_1802.field_8469), host.player.method_31548().field_7547.stream().map(class_1799::method_7909).toList());
        assertEquals(1, RadiationData.getRadiation((IEntityDataSaver) host.player));
        assertEquals(1, RadiationData.getRadiation((IEntityDataSaver) host.clientPlayer));

        Host creative = new Host(true);
        class_1799 free = creative.use(ModItems.NUKA_COLA);
        ModItems.NUKA_COLA.method_7861(free, creative.world, creative.player);
        // Creative keeps the stack at 4, adds nothing to the inventory and gives no radiation.
        assertEquals(4, free.method_7947());
        assertTrue(creative.player.method_31548().field_7547.isEmpty());
        assertEquals(0, RadiationData.getRadiation((IEntityDataSaver) creative.player));
    }

    /** Ticks a held Pip-Boy 60 times with a waste barrel at the distance, or none; returns the sounds played. */
    private static List<class_1937.Sound> geiger(Integer distance, class_1304 slot) {
        Host host = new Host(false);
        // The player stands at the origin and the barrel sits on the x axis, so distance is
        // exactly the gap in x.
        host.player.method_5814(0, 64, 0);
        if (distance != null) {
            host.world.method_8652(new class_2338(distance, 64, 0), ModBlocks.WASTE_BARREL.method_9564(), 3);
        }
        class_1799 pipBoy = new class_1799(ModItems.PIP_BOY);
        host.player.method_5673(slot, pipBoy);
        for (int i = 0; i < 60; i++) {
            // Calls the item's method_7888 directly 60 times with the flag true, in place of 60
            // ticks in the given slot.
            ModItems.PIP_BOY.method_7888(pipBoy, host.world, host.player, 0, true);
        }
        return host.world.sounds;
    }

    @Test
    void geigerCounterIsLouderAndFasterNearer() {
        // Near is held in class_1304.field_6171 and far in class_1304.field_6173; both slots
        // count, while class_1304.field_6169 gives silence in the last check.
        List<class_1937.Sound> near = geiger(2, class_1304.field_6171);
        List<class_1937.Sound> far = geiger(15, class_1304.field_6173);
        assertTrue(near.stream().allMatch(sound -> sound.sound() == ModSounds.GEIGERCOUNTER_USE));
        // Near must play more than twice as many sounds as far and far at least one; the second
        // near sound must be over ten times as loud as the second far one.
        assertTrue(near.size() > 2 * far.size() && !far.isEmpty());
        assertTrue(near.get(1).volume() > 10 * far.get(1).volume());
        // With no barrel nothing plays at all.
        assertTrue(geiger(null, class_1304.field_6173).isEmpty());
        assertTrue(geiger(2, class_1304.field_6169).isEmpty());
    }

    @Test
    void itemGroupListsItsEntriesInOrder() {
        Host.start();
        assertEquals("itemgroup.reps_fallout_group", ModItemGroup.REPS_FALLOUT_GROUP.method_7737().method_10851());
        assertEquals(ModItems.STIMPAK, ModItemGroup.REPS_FALLOUT_GROUP.method_7747().method_7909());
        // The exact order in which the group lists its entries; adding an item means updating this
        // list and the count of 15 in LoadModTest.
        assertEquals(List.of("stimpak", "nuka_cola", "bottlecap", "radaway", "pip_boy", "t60_power_armor_helmet", "t60_power_armor_chestplate",
                        "t60_power_armor_leggings", "t60_power_armor_boots", "wasteland_grass", "waste_barrel", "nuke", "scrap_table",
                        "feral_ghoul_spawn_egg", "deathclaw_spawn_egg"),
                ModItemGroup.REPS_FALLOUT_GROUP.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList());
    }
}
