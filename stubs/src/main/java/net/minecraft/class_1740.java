// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public enum class_1740 implements class_3542 {
    ;

    @Override
    public String method_15434() {
        return name();
    }
}
