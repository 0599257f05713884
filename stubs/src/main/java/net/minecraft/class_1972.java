// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9451 = method_8775("plains");
    public static final class_5321<class_1959> field_9424 = method_8775("desert");
    public static final class_5321<class_1959> field_9409 = method_8775("forest");

    private static class_5321<class_1959> method_8775(String name) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960(name));
    }
}
