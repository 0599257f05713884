// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    public static final Map<class_1299<? extends class_1309>, class_5132> DEFAULT_ATTRIBUTE_REGISTRY = new HashMap<>(Map.of(
            class_1299.field_6097, class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26866()));

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        return DEFAULT_ATTRIBUTE_REGISTRY.get(type);
    }
}
