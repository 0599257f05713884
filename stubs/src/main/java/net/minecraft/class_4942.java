// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4942 {
    private final class_2960 parent;

    public class_4942(class_2960 parent) {
        this.parent = parent;
    }

    /**
     * Returns JSON, while the game's version takes textures and a collector.
     */
    public JsonObject upload(class_2960 texture) {
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent.toString());
        if (texture != null) {
            JsonObject textures = new JsonObject();
            textures.addProperty("layer0", texture.toString());
            model.add("textures", textures);
        }
        return model;
    }
}
