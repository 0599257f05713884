// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxCount;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.field_8020;
        this.maxDamage = settings.field_8019;
    }

    public int method_7882() {
        return maxCount;
    }

    public int method_7841() {
        return maxDamage;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return stack;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        int field_8020 = 64;
        int field_8019;

        /**
         * Sets the stack size even when max damage is set, unlike Minecraft, which throws for a
         * damageable item.
         */
        public class_1793 method_7889(int maxCount) {
            field_8020 = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            field_8019 = maxDamage;
            field_8020 = 1;
            return this;
        }

        public class_1793 method_7898(int maxDamage) {
            return field_8019 == 0 ? method_7895(maxDamage) : this;
        }
    }
}
