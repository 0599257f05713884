/*
 * Registers three placed entries, each pointing at a configured entry from ModConfiguredFeatures
 * plus a list of placement modifiers. bootstrap first gets a lookup for the field_41239 registry,
 * the same one ModConfiguredFeatures.registerKey uses. It then resolves each configured entry by
 * key, so those keys must exist in that registry. ModBiomes adds the placed keys created here to
 * its biomes.
 */
package selrovik.repsfallout.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3003;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> DEAD_TREE_PLACED_KEY = registerKey("dead_tree_placed");
    public static final class_5321<class_6796> WASTELAND_GRASS_PLACED = registerKey("wasteland_grass_placed");
    public static final class_5321<class_6796> WASTELAND_BARREL_PLACED = registerKey("wasteland_barrel_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
        register(context, DEAD_TREE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.DEAD_TREE_KEY),
                class_6819.method_39741(class_6817.method_39736(0, 0.5F, 1),
                        class_2246.field_10428));
        // The barrel entry goes through the varargs overload with no modifiers, which becomes an
        // empty list.
        class_6880<class_2975<?, ?>> wastelandBarrel = configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WASTELAND_BARREL);
        register(context, WASTELAND_BARREL_PLACED, wastelandBarrel);
        class_6880<class_2975<?, ?>> wastelandGrass = configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WASTELAND_GRASS);
        // Grass skips the local register overloads and goes through class_6817.method_40370, with
        // its four modifiers passed directly.
        class_6817.method_40370(context, WASTELAND_GRASS_PLACED, wastelandGrass,
                class_3003.method_39642(-0.8, 5, 10),
                class_5450.method_39639(), class_6817.field_36080, class_6792.method_39614());
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("repsfallout", name));
    }

    /**
     * Both overloads end here. List.copyOf stores an unmodifiable copy and throws
     * NullPointerException if any modifier is null.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    private static <FC extends class_3037, F extends class_3031<FC>> void register(
            class_7891<class_6796> context,
            class_5321<class_6796> key,
            class_6880<class_2975<?, ?>> configuration,
            class_6797... modifiers
    ) {
        // List.of also rejects null elements, so a null modifier fails here before it reaches the
        // copy.
        register(context, key, configuration, List.of(modifiers));
    }
}
