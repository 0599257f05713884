// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_10219 = register("grass_block");
    public static final class_2248 field_10566 = register("dirt");
    public static final class_2248 field_10102 = register("sand");
    public static final class_2248 field_10431 = register("oak_log");
    public static final class_2248 field_10479 = register("grass");
    public static final class_2248 field_10428 = register("dead_bush");
    public static final class_2248 field_10375 = register("tnt");
    public static final class_2248 field_10362 = register("farmland");
    public static final class_2248 field_16328 = register("barrel");

    /**
     * Plain blocks without properties, though the game's tnt, farmland, oak log and barrel carry
     * state properties.
     */
    private static class_2248 register(String id) {
        return class_2378.method_10226(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
    }
}
