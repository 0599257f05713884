// Stand-in for TerraBlender (not the real one): only what this mod calls.
package terrablender.api;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

public abstract class Region {
    /** The vanilla overworld biomes that this stand-in knows, each at a point of its own. */
    private static final List<class_5321<class_1959>> VANILLA_OVERWORLD = List.of(class_1972.field_9451, class_1972.field_9424, class_1972.field_9409);
    private final class_2960 name;
    private final RegionType type;
    private final int weight;

    public Region(class_2960 name, RegionType type, int weight) {
        this.name = name;
        this.type = type;
        this.weight = weight;
    }

    public class_2960 getName() {
        return name;
    }

    public RegionType getType() {
        return type;
    }

    public int getWeight() {
        return weight;
    }

    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
    }

    /**
     * TerraBlender's version replays the full vanilla overworld biome layout with its real climate
     * points, but this stub emits only the three listed biomes. Each is given a
     * default-constructed point, with any replacement set through onModify swapped in.
     */
    protected void addModifiedVanillaOverworldBiomes(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper, Consumer<ModifiedVanillaOverworldBuilder> onModify) {
        ModifiedVanillaOverworldBuilder builder = new ModifiedVanillaOverworldBuilder();
        onModify.accept(builder);
        for (class_5321<class_1959> biome : VANILLA_OVERWORLD) {
            mapper.accept(Pair.of(new class_6544.class_4762(), builder.replacements.getOrDefault(biome, biome)));
        }
    }

    public static class ModifiedVanillaOverworldBuilder {
        private final Map<class_5321<class_1959>, class_5321<class_1959>> replacements = new LinkedHashMap<>();

        public void replaceBiome(class_5321<class_1959> original, class_5321<class_1959> replacement) {
            replacements.put(original, replacement);
        }
    }
}
