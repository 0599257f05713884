// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public record class_5601(class_2960 method_35743, String method_35744) {
    @Override
    public String toString() {
        return method_35743 + "#" + method_35744;
    }
}
