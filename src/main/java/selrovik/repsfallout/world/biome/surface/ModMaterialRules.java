/*
 * Builds a surface rule tree that picks top blocks by biome. Two branches keyed on the wasteland
 * biomes put sand or grass on the floor with stone under it. Every other floor falls through to a
 * grass-or-dirt default. makeStateRule builds the block rules once as static fields, and all
 * branches share them. Each call to makeRules builds a new tree around them.
 */
package selrovik.repsfallout.world.biome.surface;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_6686;

import selrovik.repsfallout.world.biome.ModBiomes;

public class ModMaterialRules {
    private static final class_6686.class_6708 DIRT = makeStateRule(class_2246.field_10566);
    private static final class_6686.class_6708 GRASS_BLOCK = makeStateRule(class_2246.field_10219);
    private static final class_6686.class_6708 SAND = makeStateRule(class_2246.field_10102);
    private static final class_6686.class_6708 STONE_BLOCK = makeStateRule(class_2246.field_10340);

    public static class_6686.class_6708 makeRules() {
        // The arguments -1 and 0 are passed as given. This check decides between grass and dirt in
        // grassSurface below.
        class_6686.class_6693 isAtOrAboveWaterLevel = class_6686.method_39046(-1, 0);

        // Surface rules for grass/dirt
        class_6686.class_6708 grassSurface = class_6686.method_39050(
                class_6686.method_39049(isAtOrAboveWaterLevel, GRASS_BLOCK),
                DIRT
        );

        // Branches are tried in order and the first one that applies wins. The two biome branches
        // must stay ahead of the default, or it would claim their floors too.
        return class_6686.method_39050(
                // Wasteland: Sand surface and Stone block under sand
                class_6686.method_39049(
                        class_6686.method_39055(ModBiomes.WASTELAND),
                        class_6686.method_39050(
                                class_6686.method_39049(class_6686.field_35222, SAND),
                                class_6686.method_39049(class_6686.field_35494, STONE_BLOCK)
                        )
                ),
                // Wasteland_Forest: Grass surface and Stone block under surface
                class_6686.method_39049(
                        class_6686.method_39055(ModBiomes.WASTELAND_FOREST),
                        class_6686.method_39050(
                                class_6686.method_39049(class_6686.field_35222, GRASS_BLOCK),
                                class_6686.method_39049(class_6686.field_35494, STONE_BLOCK)
                        )
                ),
                // Default surface rules (grass/dirt)
                class_6686.method_39049(class_6686.field_35222, grassSurface)
        );
    }

    /**
     * Only the block's default state is wrapped, so no non-default properties carry over.
     */
    private static class_6686.class_6708 makeStateRule(class_2248 block) {
        return class_6686.method_39047(block.method_9564());
    }
}
