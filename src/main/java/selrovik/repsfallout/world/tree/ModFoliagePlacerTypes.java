/*
 * Registers the dead-tree foliage placer type under the mod's namespaced id, through a mixin
 * invoker, when this class is first loaded.
 */
package selrovik.repsfallout.world.tree;

import net.minecraft.class_4648;

import selrovik.repsfallout.RepsFallout;
import selrovik.repsfallout.mixin.FoliagePlacerTypeInvoker;
import selrovik.repsfallout.world.tree.custom.DeadTreeFoliagePlacer;

public class ModFoliagePlacerTypes {

    public static final class_4648<?> DEAD_TREE_FOLIAGE_PLACER =
            FoliagePlacerTypeInvoker.callRegister(RepsFallout.MOD_ID + ":dead_tree_foliage_placer", DeadTreeFoliagePlacer.CODEC);

    /**
     * Only logs. Calling it forces class loading, so the static registration above runs at a known
     * point.
     */
    public static void register() {
        RepsFallout.LOGGER.info("Registering the Foliage Placers for repsfallout");
    }
}
