/*
 * Adds the dead-tree placed feature to the plain wasteland biome only. The forest variant gets
 * spawns but no dead trees from here.
 */
package selrovik.repsfallout.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import selrovik.repsfallout.world.ModPlacedFeatures;
import selrovik.repsfallout.world.biome.ModBiomes;

public class ModTreeGeneration {
    public static void generateTrees() {

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.WASTELAND),
                class_2893.class_2895.field_13178, ModPlacedFeatures.DEAD_TREE_PLACED_KEY);
    }
}
