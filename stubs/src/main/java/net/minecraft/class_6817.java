// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_6817 {
    public static final class_6797 field_36080 = new class_6797("heightmap", "WORLD_SURFACE_WG");

    public static class_5321<class_6796> method_39737(String id) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960(id));
    }

    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
        return new class_6880.class_6881<>(new class_6796(new class_6880.class_6881<>(new class_2975<>(feature, config)), java.util.List.of()));
    }

    public static void method_40370(class_7891<class_6796> registerable, class_5321<class_6796> key, class_6880<class_2975<?, ?>> feature, class_6797... modifiers) {
        registerable.method_46838(key, new class_6796(feature, java.util.List.of(modifiers)));
    }

    /**
     * Keeps the raw numbers, unlike the game, which builds a weighted count and throws unless
     * 1/extraChance is a whole number.
     */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return new class_6797("count", count, extraChance, extraCount);
    }
}
