/*
 * A foliage placer for dead trees that puts down no leaves. Its placement method is empty, and it
 * reports only the height taken from its config. CODEC reads the base radius and offset ranges
 * plus a height. The type getter points back to the registered type so the placer can be
 * serialized.
 */
package selrovik.repsfallout.world.tree.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_5819;
import net.minecraft.class_6017;

import selrovik.repsfallout.world.tree.ModFoliagePlacerTypes;

public class DeadTreeFoliagePlacer extends class_4647 {
    /**
     * Height must lie from 0 to 12. A value outside that range fails decoding instead of being
     * clamped.
     */
    public static final Codec<DeadTreeFoliagePlacer> CODEC = RecordCodecBuilder.create((instance) ->
            method_30411(instance).and(Codec.intRange(0, 12).fieldOf("height").forGetter((foliagePlacer) ->
                    foliagePlacer.height)).apply(instance, DeadTreeFoliagePlacer::new));

    private final int height;

    public DeadTreeFoliagePlacer(class_6017 radiusRange, class_6017 offsetRange, int height) {
        super(radiusRange, offsetRange);
        this.height = height;
    }

    @Override
    protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.DEAD_TREE_FOLIAGE_PLACER;
    }

    // Places no foliage: dead trees stay bare
    @Override
    protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
    }

    /**
     * Returns the stored height and ignores random and trunk height. For example, a height of 4 in
     * the config always yields 4.
     */
    @Override
    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        return this.height;
    }

    /**
     * Returns false for every position, whatever the offsets, radius or trunk size.
     */
    @Override
    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        return false;
    }
}
