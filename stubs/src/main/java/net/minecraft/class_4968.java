// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public record class_4968(class_3414 sound, int cultivationTicks, int spawnRange, double extraDistance) {
    public static final class_4968 field_23146 = new class_4968(class_3414.method_47908(new class_2960("ambient.cave")), 6000, 8, 2.0);
}
