// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792.class_1793());
    public static final class_1792 field_8884 = register("flint_and_steel", new class_1792.class_1793().method_7895(64));
    public static final class_1792 field_8814 = register("fire_charge", new class_1792.class_1793());
    public static final class_1792 field_8469 = register("glass_bottle", new class_1792.class_1793());
    /**
     * Registered without the fire-resistant setting that the game gives netherite ingots.
     */
    public static final class_1792 field_22020 = register("netherite_ingot", new class_1792.class_1793());

    private static class_1792 register(String id, class_1792.class_1793 settings) {
        return class_2378.method_10226(class_7923.field_41178, id, new class_1792(settings));
    }
}
