// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>();

    public boolean method_7394(class_1799 stack) {
        return !stack.method_7960() && field_7547.add(stack);
    }
}
