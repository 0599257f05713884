// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = method_47517("block");
    public static final class_5321<class_2378<class_4158>> field_41212 = method_47517("point_of_interest_type");
    public static final class_5321<class_2378<class_1959>> field_41236 = method_47517("worldgen/biome");
    /**
     * Minecraft types this key with its configured carver class, not Object.
     */
    public static final class_5321<class_2378<Object>> field_41238 = method_47517("worldgen/configured_carver");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = method_47517("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = method_47517("worldgen/placed_feature");

    /**
     * Private in Minecraft.
     */
    public static <T> class_5321<class_2378<T>> method_47517(String id) {
        return class_5321.method_29180(new class_2960(id));
    }
}
