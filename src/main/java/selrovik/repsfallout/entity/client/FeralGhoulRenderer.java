/*
 * Renders feral ghouls with a FeralGhoulModel baked from the FERAL_GHOUL model layer, a single
 * fixed texture in the repsfallout namespace, and a 0.6 shadow radius.
 */
package selrovik.repsfallout.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import selrovik.repsfallout.entity.custom.FeralGhoulEntity;
import selrovik.repsfallout.entity.layer.ModModelLayers;

public class FeralGhoulRenderer extends class_927<FeralGhoulEntity, FeralGhoulModel<FeralGhoulEntity>> {
    private static final class_2960 TEXTURE = new class_2960("repsfallout", "textures/entity/feral_ghoul.png");

    public FeralGhoulRenderer(class_5617.class_5618 context) {
        super(context, new FeralGhoulModel<>(context.method_32167(ModModelLayers.FERAL_GHOUL)), 0.6f);
    }

    @Override
    public class_2960 method_3931(FeralGhoulEntity entity) {
        return TEXTURE;
    }

    @Override
    protected boolean method_4071(FeralGhoulEntity livingEntity) {
        return false;
    }
}
