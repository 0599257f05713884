// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_3532 {
    public static final float field_29846 = (float) Math.PI * 2;
    public static final float field_29847 = (float) Math.PI / 180;

    public static float method_15363(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
