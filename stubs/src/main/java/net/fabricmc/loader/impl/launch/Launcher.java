// Plays Fabric Loader's part at start (not the real loader): runs the entrypoints and prints what was registered.
package net.fabricmc.loader.impl.launch;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2378;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public final class Launcher {
    public static void main(String[] args) {
        start();
        // Data generation runs in the same process only after start() has run every entrypoint, so
        // the registries are already filled; Fabric starts data generation as a separate launch.
        if (args.length > 0 && !args[0].isBlank()) {
            datagen(Path.of(args[0]));
            System.out.println("Data generation written to " + Path.of(args[0]).toAbsolutePath());
        }
    }

    /** Runs the main, client and terrablender entrypoints, as Fabric does at start, and prints what they registered. */
    public static void start() {
        FabricLoader loader = FabricLoader.getInstance();
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        // Client entrypoints run right after the main ones in this single process, whereas in
        // Fabric they run only on a client.
        loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        loader.getEntrypoints("terrablender", TerraBlenderApi.class).forEach(TerraBlenderApi::onTerraBlenderInitialized);
        String mod = loader.getModMetadata().get("id").getAsString();
        print(mod, "items", class_7923.field_41178);
        print(mod, "blocks", class_7923.field_41175);
        print(mod, "entity types", class_7923.field_41177);
        print(mod, "sound events", class_7923.field_41172);
        print(mod, "item groups", class_7923.field_44687);
        print(mod, "points of interest", class_7923.field_41128);
        print(mod, "villager professions", class_7923.field_41195);
        print(mod, "foliage placer types", class_7923.field_41150);
        System.out.println("C2S receivers: " + ServerPlayNetworking.RECEIVERS.keySet());
        System.out.println("S2C receivers: " + ClientPlayNetworking.RECEIVERS.keySet());
        System.out.println("HUD render callbacks: " + HudRenderCallback.EVENT.handlers().size());
        System.out.println("Entity renderers: " + EntityRendererRegistry.RENDERERS.keySet().stream().map(class_7923.field_41177::method_10221).toList());
        System.out.println("Model layers: " + EntityModelLayerRegistry.PROVIDERS.keySet());
        System.out.println("Biome modifications: " + BiomeModifications.SPAWNS.size() + " spawns, " + BiomeModifications.FEATURES.size() + " features");
        Regions.get(RegionType.OVERWORLD).forEach(region -> System.out.println("TerraBlender region: " + region.getName() + " (weight " + region.getWeight() + ")"));
        System.out.println("Surface rules: " + SurfaceRuleManager.getNamespacedRules(SurfaceRuleManager.RuleCategory.OVERWORLD).keySet());
    }

    private static void print(String mod, String what, class_2378<?> registry) {
        List<String> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(mod)).map(Object::toString).toList();
        System.out.println("Registered " + ids.size() + " " + what + ": " + ids);
    }

    /** Runs the fabric-datagen entrypoints into the folder: their registries first, then their providers. */
    public static void datagen(Path output) {
        List<DataGeneratorEntrypoint> entrypoints = FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class);
        class_7877 registryBuilder = new class_7877();
        entrypoints.forEach(entrypoint -> entrypoint.buildRegistry(registryBuilder));
        // The registry lookup is already complete and holds only what buildRegistry added.
        FabricDataGenerator generator = new FabricDataGenerator(output, CompletableFuture.completedFuture(registryBuilder.build()));
        entrypoints.forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
    }
}
