// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_1741 field_7881;
    public final class_8051 field_41933;
    public final int field_7878;
    public final float field_7877;
    public final float field_21976;

    /**
     * Unlike Minecraft, no attribute modifiers for protection, toughness or knockback resistance
     * are built, and no dispenser behavior is registered.
     */
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_48402(type)));
        this.field_7881 = material;
        this.field_41933 = type;
        this.field_7878 = material.method_48403(type);
        this.field_7877 = material.method_7700();
        this.field_21976 = material.method_24355();
    }

    public class_1741 method_7686() {
        return field_7881;
    }

    public class_8051 method_48398() {
        return field_41933;
    }

    public int method_7687() {
        return field_7878;
    }

    public float method_26353() {
        return field_7877;
    }

    public enum class_8051 {
        field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

        private final class_1304 slot;

        class_8051(class_1304 slot) {
            this.slot = slot;
        }

        public class_1304 method_48399() {
            return slot;
        }
    }
}
