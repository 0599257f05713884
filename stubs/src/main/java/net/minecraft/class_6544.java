// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_6544 {
    /** A point in the climate space; its parameters are not rebuilt. */
    public record class_4762() {
    }
}
