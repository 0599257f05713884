// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public record class_4761(class_2394 particle, float probability) {
}
