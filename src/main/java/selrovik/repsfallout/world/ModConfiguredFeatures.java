/*
 * Creates three keys for configured entries in the repsfallout namespace, then fills them in when
 * the data bootstrap passes a registerable context to bootstrap. Each key is created once, when
 * the class loads. ModPlacedFeatures looks up the same three keys in the same registry, so a key's
 * name here and the entry registered for it must stay in step. register pairs each feature with a
 * configuration whose type the generics force to match.
 */
package selrovik.repsfallout.world;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_4634;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4651;
import net.minecraft.class_5139;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import selrovik.repsfallout.block.ModBlocks;
import selrovik.repsfallout.world.tree.custom.DeadTreeFoliagePlacer;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> DEAD_TREE_KEY = registerKey("dead_tree");
    public static final class_5321<class_2975<?, ?>> WASTELAND_GRASS = registerKey("wasteland_grass");
    public static final class_5321<class_2975<?, ?>> WASTELAND_BARREL = registerKey("wasteland_barrel");

    /**
     * Wraps the block provider in a class_3175 configuration for class_3031.field_13518, then
     * passes that with the try count to class_6803.method_39703. The only caller passes 32, for
     * WASTELAND_GRASS.
     */
    private static class_4638 createRandomPatchFeatureConfig(class_4651 state, int tries) {
        return class_6803.method_39703(tries, class_6817.method_40366(class_3031.field_13518, new class_3175(state)));
    }

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        register(context, DEAD_TREE_KEY, class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(class_2246.field_10431),
                new class_5139(5, 1, 3), class_4651.method_38432(class_2246.field_10431),
                new DeadTreeFoliagePlacer(class_6016.method_34998(2), class_6016.method_34998(1), 2),
                new class_5204(1, 0, 2)).method_23445());
        register(context, WASTELAND_BARREL, class_3031.field_21221, new class_4634(class_4651.method_38432(ModBlocks.WASTE_BARREL)));
        register(context, WASTELAND_GRASS, class_3031.field_21220, createRandomPatchFeatureConfig(class_4651.method_38432(ModBlocks.WASTELAND_GRASS), 32));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("repsfallout", name));
    }

    /**
     * FC is bound to F's type parameter, so a configuration of the wrong type for the feature
     * fails at compile time rather than at runtime.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
