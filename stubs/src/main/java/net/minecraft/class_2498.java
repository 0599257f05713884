// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11535 = new class_2498("grass");
    public static final class_2498 field_22150 = new class_2498("netherite");
    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
