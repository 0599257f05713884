// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

/** Animation playback is not rebuilt: animateMovement and updateAnimation do nothing. */
public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public abstract class_630 method_32008();

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        method_32008().method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }

    protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float speedMultiplier, float scale) {
    }

    protected void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speedMultiplier) {
    }
}
