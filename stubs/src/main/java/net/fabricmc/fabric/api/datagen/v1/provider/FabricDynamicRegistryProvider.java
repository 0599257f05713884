// Stand-in for Fabric Loader and Fabric API (not the real ones): only what this mod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3414;
import net.minecraft.class_4648;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

/** Writes one file per entry; the game's codecs are not rebuilt, so a file holds the plain values the entry keeps. */
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    /**
     * A block state is written as just its block's id, so any property values are lost, whereas
     * the game's block state codec writes a Name together with a Properties object.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeHierarchyAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeHierarchyAdapter(class_5321.class, (JsonSerializer<class_5321<?>>) (key, type, context) -> new JsonPrimitive(key.method_29177().toString()))
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) ->
                    context.serialize(entry instanceof class_6880.class_6883<?> reference ? reference.method_40237() : entry.comp_349()))
            .registerTypeHierarchyAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) -> context.serialize(state.method_26204()))
            .registerTypeHierarchyAdapter(class_2248.class, (JsonSerializer<class_2248>) (block, type, context) -> context.serialize(class_7923.field_41175.method_10221(block)))
            .registerTypeHierarchyAdapter(class_1792.class, (JsonSerializer<class_1792>) (item, type, context) -> context.serialize(class_7923.field_41178.method_10221(item)))
            .registerTypeHierarchyAdapter(class_1299.class, (JsonSerializer<class_1299<?>>) (entity, type, context) -> context.serialize(class_7923.field_41177.method_10221(entity)))
            .registerTypeHierarchyAdapter(class_3031.class, (JsonSerializer<class_3031<?>>) (feature, type, context) -> context.serialize(class_7923.field_41144.method_10221(feature)))
            .registerTypeHierarchyAdapter(class_4648.class, (JsonSerializer<class_4648<?>>) (placer, type, context) -> context.serialize(class_7923.field_41150.method_10221(placer)))
            .registerTypeHierarchyAdapter(class_3414.class, (JsonSerializer<class_3414>) (sound, type, context) -> context.serialize(sound.method_14833()))
            .setPrettyPrinting().create();
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenCompose(registries -> {
            Entries entries = new Entries();
            configure(registries, entries);
            return CompletableFuture.allOf(entries.entries.stream().map(entry -> {
                class_2960 registry = entry.registry().method_29177();
                class_2960 id = entry.key().method_29177();
                return class_2405.method_10320(writer, GSON.toJsonTree(entry.value()), output.getPath().resolve("data/" + id.method_12836() + "/"
                        + registry.method_12832() + "/" + id.method_12832() + ".json"));
            }).toArray(CompletableFuture[]::new));
        });
    }

    private record Entry(class_5321<?> registry, class_5321<?> key, Object value) {
    }

    public static final class Entries {
        private final List<Entry> entries = new ArrayList<>();

        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            return registry.method_42017().map(entry -> {
                entries.add(new Entry(registry.method_46765(), entry.method_40237(), entry.comp_349()));
                return (class_6880<T>) entry;
            }).toList();
        }
    }
}
