// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Records each texture it is asked to draw. */
public class class_332 {
    private final class_310 client;
    public final List<Drawn> drawn = new ArrayList<>();

    public record Drawn(class_2960 texture, int x, int y, int width, int height) {
    }

    public class_332(class_310 client) {
        this.client = client;
    }

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawn.add(new Drawn(texture, x, y, width, height));
    }

    public void method_25291(class_2960 texture, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawn.add(new Drawn(texture, x, y, width, height));
    }

    public int method_51421() {
        return client.method_22683().method_4486();
    }

    public int method_51443() {
        return client.method_22683().method_4502();
    }

    /**
     * Does nothing here, while the game's draw context sets a colour tint for later draws.
     */
    public void method_51422(float red, float green, float blue, float alpha) {
    }
}
