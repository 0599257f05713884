/*
 * Data-generation provider that writes model files for the mod's items. The two spawn eggs get
 * models parented to the template spawn egg, and the four T60 armor pieces each get a model from
 * the class_4943.field_22938 template. The block-state hook is used only to register the spawn egg
 * models.
 */
package selrovik.repsfallout.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;
import net.minecraft.class_4943;

import selrovik.repsfallout.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Register spawn egg models parented to the template spawn egg
        blockStateModelGenerator.method_25538(ModItems.DEATHCLAW_SPAWN_EGG, class_4941.method_25845("template_spawn_egg"));
        blockStateModelGenerator.method_25538(ModItems.FERAL_GHOUL_SPAWN_EGG, class_4941.method_25845("template_spawn_egg"));
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All four armor pieces share one template, so adding another piece needs only one more
        // call with the same argument.
        itemModelGenerator.method_25733(ModItems.T60_POWER_ARMOR_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.T60_POWER_ARMOR_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.T60_POWER_ARMOR_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.T60_POWER_ARMOR_BOOTS, class_4943.field_22938);
    }
}
