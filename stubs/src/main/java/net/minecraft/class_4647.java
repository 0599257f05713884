// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class class_4647 {
    protected final class_6017 field_21296;
    protected final class_6017 field_23753;

    public class_4647(class_6017 radius, class_6017 offset) {
        this.field_21296 = radius;
        this.field_23753 = offset;
    }

    /**
     * Maps both fields with no range checks, while the game's codec rejects radius or offset
     * values outside fixed bounds.
     */
    protected static <P extends class_4647> Products.P2<RecordCodecBuilder.Mu<P>, class_6017, class_6017> method_30411(RecordCodecBuilder.Instance<P> instance) {
        return instance.group(new RecordCodecBuilder<P, class_6017>("radius", placer -> placer.field_21296),
                new RecordCodecBuilder<P, class_6017>("offset", placer -> placer.field_23753));
    }

    protected abstract class_4648<?> method_28843();

    public void method_23447(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius) {
        method_23448(world, placer, random, config, trunkHeight, treeNode, foliageHeight, radius, field_23753.method_35008(random));
    }

    protected abstract void method_23448(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius, int offset);

    public abstract int method_26989(class_5819 random, int trunkHeight, class_4643 config);

    protected abstract boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk);

    public record class_5208(class_2338 center, int foliageRadius, boolean giantTrunk) {
    }

    public interface class_8179 {
        void method_49240(class_2338 pos, class_2680 state);
    }
}
