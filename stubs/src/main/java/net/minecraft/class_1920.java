// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public interface class_1920 extends class_1922 {
    int method_22335(class_2338 pos, int ambientDarkness);
}
