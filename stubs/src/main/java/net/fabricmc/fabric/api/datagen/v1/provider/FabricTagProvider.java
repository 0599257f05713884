// Stand-in for Fabric Loader and Fabric API (not the real ones): only what this mod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryKey;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryKey = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenCompose(lookup -> {
            method_10514(lookup);
            return CompletableFuture.allOf(builders.entrySet().stream().map(tag -> {
                JsonObject json = new JsonObject();
                json.addProperty("replace", false);
                JsonArray values = new JsonArray();
                // Ids are written exactly as given, with no check that they exist, whereas the
                // game's tag provider fails the run when a required element cannot be found.
                tag.getValue().values.forEach(id -> values.add(id.toString()));
                json.add("values", values);
                class_2960 id = tag.getKey().comp_327();
                return class_2405.method_10320(writer, json, output.getPath().resolve("data/" + id.method_12836() + "/tags/"
                        + registryKey.method_29177().method_12832() + "/" + id.method_12832() + ".json"));
            }).toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + registryKey.method_29177();
    }

    public final class FabricTagBuilder {
        private final List<class_2960> values = new ArrayList<>();

        public FabricTagBuilder add(class_2960 id) {
            values.add(id);
            return this;
        }
    }
}
