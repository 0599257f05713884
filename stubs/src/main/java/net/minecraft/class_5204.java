// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) {
}
