/*
 * Data generation entrypoint: onInitializeDataGenerator adds model, world-generation and POI tag
 * providers to a single pack. buildRegistry feeds three bootstrap methods into the registry
 * builder, one per registry key.
 */
package selrovik.repsfallout;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import selrovik.repsfallout.datagen.ModModelProvider;
import selrovik.repsfallout.datagen.ModPOITagProvider;
import selrovik.repsfallout.datagen.ModWorldGenerator;
import selrovik.repsfallout.world.ModConfiguredFeatures;
import selrovik.repsfallout.world.ModPlacedFeatures;
import selrovik.repsfallout.world.biome.ModBiomes;

public class RepsFalloutDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModWorldGenerator::new);
		pack.addProvider(ModPOITagProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Biomes, configured features and placed features are each supplied by the bootstrap
		// method paired with their registry key on these three lines, so new entries go inside the
		// matching bootstrap.
		registryBuilder.method_46777(class_7924.field_41236, ModBiomes::bootstrap);
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
