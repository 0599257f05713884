// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    protected final M field_4737;

    public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx);
        this.field_4737 = model;
        this.field_4673 = shadowRadius;
    }

    @Override
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Passes zero limb and head angles and null vertices, unlike the game, which derives them
        // for each entity.
        field_4737.method_2819(entity, 0, 0, entity.field_6012 + tickDelta, 0, 0);
        field_4737.method_2828(matrices, null, light, 0, 1, 1, 1, 1);
        if (method_4071(entity)) {
            super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
        }
    }

    protected boolean method_4071(T entity) {
        return true;
    }
}
