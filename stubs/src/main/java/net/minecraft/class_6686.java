// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.List;

/** Rules and conditions are kept as their kind and the values they were made with. */
public class class_6686 {
    public static final class_6693 field_35222 = new Node("stone_depth", "floor");
    public static final class_6693 field_35494 = new Node("stone_depth", "ceiling");

    public interface class_6693 {
    }

    public interface class_6708 {
    }

    public record Node(String kind, Object... values) implements class_6693, class_6708 {
        @Override
        public String toString() {
            return kind + List.of(values);
        }
    }

    public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
        return new Node("water", offset, surfaceDepthMultiplier);
    }

    @SafeVarargs
    public static class_6693 method_39055(class_5321<class_1959>... biomes) {
        return new Node("biome", (Object[]) biomes);
    }

    public static class_6708 method_39047(class_2680 state) {
        return new Node("block", state);
    }

    public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
        return new Node("condition", condition, rule);
    }

    public static class_6708 method_39050(class_6708... rules) {
        return new Node("sequence", (Object[]) rules);
    }
}
