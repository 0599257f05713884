/*
 * Declares the mod's blocks as static constants, each registered under the repsfallout namespace,
 * together with a block item of the same name, as soon as the class is initialized.
 * registerModBlocks only logs, but calling it from the initializer forces this class to load and
 * therefore runs every registration.
 */
package selrovik.repsfallout.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import selrovik.repsfallout.RepsFallout;
import selrovik.repsfallout.block.custom.NukeBlock;
import selrovik.repsfallout.block.custom.WastelandBarrelBlock;
import selrovik.repsfallout.block.custom.WastelandGrassBlock;

public class ModBlocks {
    /**
     * Settings are copied from class_2246.field_10479 and then changed to give no collision box
     * and instant breaking, with burnability, offset type and piston behaviour overridden.
     */
    public static final class_2248 WASTELAND_GRASS = registerBlock("wasteland_grass",
            new WastelandGrassBlock(FabricBlockSettings.copyOf(class_2246.field_10479)
                    .noCollision().breakInstantly().sounds(class_2498.field_11535).offset(class_4970.class_2250.field_10655).burnable().pistonBehavior(class_3619.field_15971)));

    public static final class_2248 WASTE_BARREL = registerBlock("waste_barrel",
            new WastelandBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_16328).sounds(class_2498.field_22150)));

    /**
     * SCRAP_TABLE is a plain block with no custom class, sharing the barrel's copied settings and
     * sound group.
     */
    public static final class_2248 SCRAP_TABLE = registerBlock("scrap_table",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_16328).sounds(class_2498.field_22150)));

    public static final class_2248 NUKE = registerBlock("nuke",
            new NukeBlock(FabricBlockSettings.copyOf(class_2246.field_10375)));


    /**
     * Registers only the block, with no matching item, using the same repsfallout:name identifier
     * scheme as registerBlock.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(RepsFallout.MOD_ID, name), block);
    }
    /**
     * The item is registered before the block, both under the same repsfallout:name identifier but
     * in separate registries, so the shared name does not collide.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(RepsFallout.MOD_ID, name), block);
    }
    /**
     * Wraps the block in a class_1747 with default item settings so it also exists as an item
     * under the same name.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(RepsFallout.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlocks() {
        RepsFallout.LOGGER.info("Registering Mod Blocks for" + RepsFallout.MOD_ID);
    }
}
