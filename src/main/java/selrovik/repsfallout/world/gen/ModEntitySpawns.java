/*
 * Registers two creatures to spawn in both wasteland biomes. Each gets a biome spawn entry and a
 * placement restriction whose predicate, supplied by the creature's class, is checked on each
 * spawn attempt. Both use the same weight and group size.
 */
package selrovik.repsfallout.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_2902;

import selrovik.repsfallout.entity.ModEntities;
import selrovik.repsfallout.entity.custom.DeathclawEntity;
import selrovik.repsfallout.entity.custom.FeralGhoulEntity;
import selrovik.repsfallout.world.biome.ModBiomes;

public class ModEntitySpawns {

    public static void addSpawns() {
        // Weight 100 is relative to the other entries of the same spawn group in those biomes.
        // Groups hold 1 to 5 creatures.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.WASTELAND, ModBiomes.WASTELAND_FOREST),
                class_1311.field_6302, ModEntities.DEATHCLAW, 100, 1, 5);

        // The restriction is registered per entity type. It therefore applies wherever this entity
        // spawns, not only in the two biomes above.
        class_1317.method_20637(ModEntities.DEATHCLAW,
                class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203,
                DeathclawEntity::canSpawnOnSand);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.WASTELAND, ModBiomes.WASTELAND_FOREST),
                class_1311.field_6302, ModEntities.FERAL_GHOUL, 100, 1, 5);

        class_1317.method_20637(ModEntities.FERAL_GHOUL,
                class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203,
                FeralGhoulEntity::canSpawnOnSand);
    }
}
