// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_4941 {
    public static class_2960 method_25845(String name) {
        return new class_2960("minecraft", "item/" + name);
    }

    public static class_2960 method_25840(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return new class_2960(id.method_12836(), "item/" + id.method_12832());
    }
}
