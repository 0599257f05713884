/*
 * Draws a NukeEntity as the NUKE block state, lifted half a block. In its last ticks it swells,
 * and a flash flag toggles in five-tick steps as the fuse counts down. The fuse is read from the
 * entity on every frame. super.method_3936 runs only after the pushed transform is popped.
 */
package selrovik.repsfallout.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1059;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_897;
import net.minecraft.class_957;

import selrovik.repsfallout.block.ModBlocks;
import selrovik.repsfallout.entity.custom.NukeEntity;

@Environment(EnvType.CLIENT)
public class NukeEntityRenderer
extends class_897<NukeEntity> {
    private final class_776 blockRenderManager;

    public NukeEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        // Shadow radius of half a block.
        this.field_4673 = 0.5f;
        this.blockRenderManager = ctx.method_43337();
    }

    @Override
    public void method_3936(NukeEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        matrices.method_46416(0.0f, 0.5f, 0.0f);
        int fuse = entity.getFuse();
        // Swell during the last ticks before detonation
        if (fuse - tickDelta + 1.0f < 10.0f) {
            float swell = 1.0f - (fuse - tickDelta + 1.0f) / 10.0f;
            swell = class_3532.method_15363(swell, 0.0f, 1.0f);
            // Squaring twice gives the fourth power, so growth stays tiny until the end. Fuse 5
            // with tickDelta 0 gives 0.4, then 0.0256, a scale of about 1.008. Fuse 1 with
            // tickDelta 0.5 gives 0.85, then about 0.522, a scale near 1.157.
            swell *= swell;
            swell *= swell;
            float scale = 1.0f + swell * 0.3f;
            matrices.method_22905(scale, scale, scale);
        }
        matrices.method_22907(class_7833.field_40716.rotationDegrees(-90.0f));
        // The -90 and +90 turns cancel in orientation, so the net effect is a shift of -0.5 on
        // each axis after the 0.5 lift. This centres the unit block horizontally and puts its
        // bottom at the entity's position.
        matrices.method_46416(-0.5f, -0.5f, 0.5f);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(90.0f));
        // Flashes every 5 ticks
        class_957.method_23190(this.blockRenderManager, ModBlocks.NUKE.method_9564(), matrices, vertexConsumers, light, fuse / 5 % 2 == 0);
        matrices.method_22909();
        // Called after the pop so the base renderer works in the matrix it was given.
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    @Override
    public class_2960 method_3931(NukeEntity entity) {
        return class_1059.field_5275;
    }
}
