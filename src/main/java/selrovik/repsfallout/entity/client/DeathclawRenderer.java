/*
 * Renders DeathclawEntity with a DeathclawModel built from the ModModelLayers.DEATHCLAW layer,
 * passing 0.6f as the remaining constructor argument and one fixed texture under the repsfallout
 * namespace.
 */
package selrovik.repsfallout.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import selrovik.repsfallout.entity.custom.DeathclawEntity;
import selrovik.repsfallout.entity.layer.ModModelLayers;

public class DeathclawRenderer extends class_927<DeathclawEntity, DeathclawModel<DeathclawEntity>> {
    private static final class_2960 TEXTURE = new class_2960("repsfallout", "textures/entity/deathclaw.png");

    public DeathclawRenderer(class_5617.class_5618 context) {
        super(context, new DeathclawModel<>(context.method_32167(ModModelLayers.DEATHCLAW)), 0.6f);
    }

    @Override
    public class_2960 method_3931(DeathclawEntity entity) {
        return TEXTURE;
    }

    /**
     * Returns false for every deathclaw, whatever its state.
     */
    @Override
    protected boolean method_4071(DeathclawEntity mobEntity) {
        return false;
    }
}
