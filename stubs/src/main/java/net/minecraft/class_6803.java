// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_6803 {
    public static class_4638 method_39703(int tries, class_6880<class_6796> feature) {
        return new class_4638(tries, 7, 3, feature);
    }
}
