// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public record class_3175(class_4651 toPlace) implements class_3037 {
}
