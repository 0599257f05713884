// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public abstract class class_6017 {
    public abstract int method_35008(class_5819 random);
}
