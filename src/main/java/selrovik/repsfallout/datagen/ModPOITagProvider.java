/*
 * Fabric data generator that writes one tag file for the registry named by class_7924.field_41212,
 * putting the id of ModVillagers.WASTELAND_POI_KEY into the tag class_7473.field_39262.
 */
package selrovik.repsfallout.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_4158;
import net.minecraft.class_7225;
import net.minecraft.class_7473;
import net.minecraft.class_7924;

import selrovik.repsfallout.villager.ModVillagers;

public class ModPOITagProvider extends FabricTagProvider<class_4158> {
    public ModPOITagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41212, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // method_29177 gives the plain id of the registry key, and only that id goes into the tag.
        getOrCreateTagBuilder(class_7473.field_39262).add(ModVillagers.WASTELAND_POI_KEY.method_29177());
    }
}
