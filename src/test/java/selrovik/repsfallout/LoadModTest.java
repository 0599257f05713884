/*
 * Starts the mod once and counts what its entrypoints add to shared registries and Fabric hooks,
 * so any added or removed registration changes a number here.
 */
package selrovik.repsfallout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import selrovik.repsfallout.networking.ModMessages;

import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

class LoadModTest {
    private static long count(class_2378<?> registry) {
        // Counts only ids in the mod namespace, so vanilla entries in the same registry have no
        // effect.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(RepsFallout.MOD_ID)).count();
    }

    @Test
    void entrypointsRegisterEverything() {
        Host.start();
        // 15 matches the fifteen entries ItemsTest expects in the item group;
        // class_7923.field_41172 must hold 2, the two ModSounds events.
        assertEquals(15, count(class_7923.field_41178));
        assertEquals(4, count(class_7923.field_41175));
        assertEquals(3, count(class_7923.field_41177));
        assertEquals(2, count(class_7923.field_41172));
        assertEquals(1, count(class_7923.field_44687));
        assertTrue(class_7923.field_41128.method_10235().contains(new class_2960("repsfallout:wastelandpoi")));
        assertTrue(class_7923.field_41195.method_10235().contains(new class_2960("repsfallout:wastelander")));
        assertTrue(class_7923.field_41150.method_10235().contains(new class_2960("repsfallout:dead_tree_foliage_placer")));
        // Order matters: the keys must come back in the order registerC2SPackets registers them.
        assertEquals(List.of(ModMessages.IRRADIATING_ID, ModMessages.FOOD_IRRADIATING_ID), List.copyOf(ServerPlayNetworking.RECEIVERS.keySet()));
        assertEquals(1, ClientPlayNetworking.RECEIVERS.size());
        assertEquals(2, HudRenderCallback.EVENT.handlers().size());
        assertEquals(3, EntityRendererRegistry.RENDERERS.size());
        assertEquals(2, EntityModelLayerRegistry.PROVIDERS.size());
        // One overworld TerraBlender region from the mod, and surface rules registered under the
        // "repsfallout" namespace.
        assertEquals(1, Regions.get(RegionType.OVERWORLD).size());
        assertTrue(SurfaceRuleManager.getNamespacedRules(SurfaceRuleManager.RuleCategory.OVERWORLD).containsKey("repsfallout"));
    }
}
