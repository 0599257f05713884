// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

public class class_957 {
    /** Each flashing block drawn, with the matrix it was drawn under. */
    public static final List<Drawn> DRAWN = new ArrayList<>();

    public record Drawn(class_2680 state, Matrix4f matrix, boolean drawFlash) {
    }

    public static void method_23190(class_776 manager, class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, boolean drawFlash) {
        DRAWN.add(new Drawn(state, new Matrix4f(matrices.method_23760().method_23761()), drawFlash));
    }
}
