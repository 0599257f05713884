// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

public class class_4910 {
    private final BiConsumer<class_2960, JsonElement> modelCollector;

    public class_4910(BiConsumer<class_2960, JsonElement> modelCollector) {
        this.modelCollector = modelCollector;
    }

    public void method_25538(class_1792 item, class_2960 parent) {
        modelCollector.accept(class_4941.method_25840(item), new class_4942(parent).upload(null));
    }
}
