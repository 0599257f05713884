/*
 * TerraBlender overworld region with a caller-given weight that copies the vanilla overworld biome
 * layout and swaps two vanilla biomes, class_1972.field_9424 and class_1972.field_9409, for
 * ModBiomes.WASTELAND and ModBiomes.WASTELAND_FOREST, so where those two would appear in this
 * region the mod's biomes appear instead.
 */
package selrovik.repsfallout.world.biome;

import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class ModOverworldRegion extends Region {
    public ModOverworldRegion(class_2960 name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        // Every other biome point keeps its vanilla entry; only these two are replaced.
        this.addModifiedVanillaOverworldBiomes(mapper, modifiedVanillaOverworldBuilder -> {
            modifiedVanillaOverworldBuilder.replaceBiome(class_1972.field_9424, ModBiomes.WASTELAND);
            modifiedVanillaOverworldBuilder.replaceBiome(class_1972.field_9409, ModBiomes.WASTELAND_FOREST);
        });
    }
}
