// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12539 = class_2746.method_11825("unstable");
}
