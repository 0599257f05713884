// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.method_47517("item"));
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.method_47517("entity_type"));
    public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.method_47517("sound_event"));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.method_47517("item_group"));
    public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.field_41212);
    public static final class_2378<class_3852> field_41195 = new class_2378<>(class_7924.method_47517("villager_profession"));
    public static final class_2378<class_4648<?>> field_41150 = new class_2378<>(class_7924.method_47517("worldgen/foliage_placer_type"));
    public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.method_47517("worldgen/feature"));
}
