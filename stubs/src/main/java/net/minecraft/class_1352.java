// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public abstract class class_1352 {
    public boolean method_6264() {
        return true;
    }

    public void method_6269() {
    }

    public void method_6270() {
    }

    public void method_6268() {
    }
}
