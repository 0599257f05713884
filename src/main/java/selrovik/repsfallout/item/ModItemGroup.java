/*
 * Registers the mod's creative inventory tab in the item-group registry while the class
 * initializes. The tab takes its title from a translation key and shows a stimpak as its icon. Its
 * entry callback lists the mod's items and blocks, and the tab shows them in the order the calls
 * are made.
 */
package selrovik.repsfallout.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import selrovik.repsfallout.block.ModBlocks;

public class ModItemGroup {
    public static final class_1761 REPS_FALLOUT_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("repsfallout", "reps_fallout_group"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.reps_fallout_group"))
                    .method_47320(() -> new class_1799(ModItems.STIMPAK)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.STIMPAK);
                        entries.method_45421(ModItems.NUKA_COLA);
                        entries.method_45421(ModItems.BOTTLECAP);
                        entries.method_45421(ModItems.RADAWAY);
                        entries.method_45421(ModItems.PIP_BOY);
                        entries.method_45421(ModItems.T60_POWER_ARMOR_HELMET);
                        entries.method_45421(ModItems.T60_POWER_ARMOR_CHESTPLATE);
                        entries.method_45421(ModItems.T60_POWER_ARMOR_LEGGINGS);
                        entries.method_45421(ModItems.T60_POWER_ARMOR_BOOTS);
                        entries.method_45421(ModBlocks.WASTELAND_GRASS);
                        entries.method_45421(ModBlocks.WASTE_BARREL);
                        entries.method_45421(ModBlocks.NUKE);
                        entries.method_45421(ModBlocks.SCRAP_TABLE);
                        entries.method_45421(ModItems.FERAL_GHOUL_SPAWN_EGG);
                        entries.method_45421(ModItems.DEATHCLAW_SPAWN_EGG);
                    }).method_47324());

    /**
     * Calling this runs the class's static initializer, which is where the registration happens;
     * the body itself does nothing.
     */
    public static void registerItemGroup() {
    }
}
