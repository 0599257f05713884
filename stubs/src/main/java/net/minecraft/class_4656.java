// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_4656 extends class_4651 {
    public final class_2680 state;

    class_4656(class_2680 state) {
        this.state = state;
    }
}
