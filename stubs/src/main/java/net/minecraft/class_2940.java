// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public record class_2940<T>(int field_13306, class_2941<T> handler) {
}
