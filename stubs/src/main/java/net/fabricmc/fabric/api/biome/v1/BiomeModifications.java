// Stand-in for Fabric Loader and Fabric API (not the real ones): only what this mod calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Keeps each modification for the host to apply to the biomes that its selector picks. */
public final class BiomeModifications {
    public static final List<Spawn> SPAWNS = new ArrayList<>();
    public static final List<Feature> FEATURES = new ArrayList<>();

    public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
    }

    public record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
    }

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        FEATURES.add(new Feature(selector, step, placedFeatureKey));
    }
}
