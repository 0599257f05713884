// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public record class_4634(class_4651 stateProvider) implements class_3037 {
}
