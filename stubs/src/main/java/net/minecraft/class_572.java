// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_572<T extends class_1309> extends class_583<T> {
    /**
     * Ignores root, unlike the game, which takes the head, body and limbs from it.
     */
    public class_572(class_630 root) {
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
    }

    protected static class_630 emptyRoot() {
        return new class_630(List.of(), Map.of());
    }
}
