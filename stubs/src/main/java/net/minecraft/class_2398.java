// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11251 = new class_2400("smoke");
    public static final class_2400 field_22247 = new class_2400("white_ash");
}
