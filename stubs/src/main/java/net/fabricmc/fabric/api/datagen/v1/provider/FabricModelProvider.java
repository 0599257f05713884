// Stand-in for Fabric Loader and Fabric API (not the real ones): only what this mod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2960, JsonElement> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(models::put));
        generateItemModels(new class_4915(models::put));
        // Every collected JSON lands under assets/<namespace>/models/, and no blockstates folder
        // is written, whereas Fabric's model provider also writes block state definitions under
        // blockstates/.
        return CompletableFuture.allOf(models.entrySet().stream().map(model -> class_2405.method_10320(writer, model.getValue(),
                output.getPath().resolve("assets/" + model.getKey().method_12836() + "/models/" + model.getKey().method_12832() + ".json")))
                .toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
