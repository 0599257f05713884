// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
    }

    @Override
    public boolean method_6264() {
        return field_6503.method_5968() != null;
    }

    @Override
    public void method_6268() {
        class_1309 target = field_6503.method_5968();
        if (target != null) {
            method_6288(target, field_6503.method_5858(target));
        }
    }

    protected void method_6288(class_1309 target, double squaredDistance) {
        // Hits on each tick in reach, unlike Minecraft, which also waits out an attack cooldown.
        if (squaredDistance <= method_6289(target)) {
            field_6503.method_6121(target);
        }
    }

    protected double method_6289(class_1309 entity) {
        return field_6503.method_17681() * 2.0f * field_6503.method_17681() * 2.0f + entity.method_17681();
    }
}
