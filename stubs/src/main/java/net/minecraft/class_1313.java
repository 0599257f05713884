// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public enum class_1313 {
    field_6308
}
