// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_4643> field_24134 = register("tree");
    public static final class_3031<class_4638> field_21220 = register("random_patch");
    public static final class_3031<class_4634> field_21221 = register("block_pile");
    public static final class_3031<class_3175> field_13518 = register("simple_block");

    /**
     * Bare features without a codec or placement logic, unlike the game's.
     */
    private static <C extends class_3037> class_3031<C> register(String name) {
        return class_2378.method_10226(class_7923.field_41144, name, new class_3031<>());
    }
}
