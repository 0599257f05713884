// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
    }

    public enum class_2250 {
        field_10655
    }

    /** The settings are kept as plain values. */
    public static class class_2251 {
        public boolean collidable = true;
        public float hardness;
        public class_2498 soundGroup;
        public class_2250 offsetType;
        public boolean burnable;
        public class_3619 pistonBehavior;

        protected class_2251() {
        }

        protected class_2251(class_2251 other) {
            collidable = other.collidable;
            hardness = other.hardness;
            soundGroup = other.soundGroup;
            offsetType = other.offsetType;
            burnable = other.burnable;
            pistonBehavior = other.pistonBehavior;
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Copies only the six settings kept here, while the game's copy also carries resistance,
         * light level, map colour and the other settings.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.field_23155);
        }
    }
}
