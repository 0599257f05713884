/*
 * Builds two biomes, WASTELAND and WASTELAND_FOREST, and registers them under repsfallout keys
 * when bootstrap receives a registerable context. Each factory fills a spawn builder and a
 * generation-settings builder. The settings builder is created from lookups for the placed-feature
 * registry and the field_41238 registry, so it can resolve feature keys. The factory then combines
 * both builders with climate and effect values into the finished biome. The helper methods add
 * shared or mod-specific placed features to a builder, and the wasteland ones use keys defined in
 * ModPlacedFeatures.
 */
package selrovik.repsfallout.world.biome;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2398;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3864;
import net.minecraft.class_4761;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6819;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import selrovik.repsfallout.world.ModPlacedFeatures;

public class ModBiomes {
    public static final class_5321<class_1959> WASTELAND = register("wasteland");
    public static final class_5321<class_1959> WASTELAND_FOREST = register("wasteland_forest");

    public static class_5321<class_1959> register(String name) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960("repsfallout", name));
    }

    public static void bootstrap(class_7891<class_1959> context) {
        context.method_46838(WASTELAND, wastelandBiome(context));
        context.method_46838(WASTELAND_FOREST, wastelandForestBiome(context));
    }

    /**
     * Applies six shared class_3864 helpers in a fixed order. Both biome factories call it first,
     * so changing it changes both biomes.
     */
    public static void globalOverworldGeneration(class_5485.class_5495 builder) {
        class_3864.method_16983(builder);
        class_3864.method_32236(builder);
        class_3864.method_17004(builder);
        class_3864.method_17005(builder);
        class_3864.method_16996(builder);
        class_3864.method_16999(builder);
    }

    public static void addWastelandGrass(class_5485.class_5495 builder) {
        // Adds the key from ModPlacedFeatures at step field_13178, so that key must resolve
        // through the placed-feature lookup the builder was given.
        builder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.WASTELAND_GRASS_PLACED);
    }

    public static void addWastelandBarrels(class_5485.class_5495 builder) {
        builder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.WASTELAND_BARREL_PLACED);
    }

    public static void addGrass(class_5485.class_5495 builder) {
        // Unlike the two wasteland helpers, this adds a placed feature defined outside this mod,
        // at the same step.
        builder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36169);
    }

    public static class_1959 wastelandForestBiome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        // The first number is 5 here against 30 in wastelandBiome; the other two values, 2 and 4,
        // are the same in both.
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6055, 5, 2, 4));

        // Only the forest biome passes its spawn builder to this extra helper.
        class_3864.method_30581(spawnBuilder);
        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(
                context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238)
        );
        globalOverworldGeneration(biomeBuilder);
        class_3864.method_38568(biomeBuilder);
        // Where wastelandBiome adds barrels, the forest adds class_6819.field_36142 instead. It
        // adds neither wasteland grass nor method_16982.
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36142);
        class_3864.method_16975(biomeBuilder);
        class_3864.method_16984(biomeBuilder);

        return (new class_1959.class_1960())
                .method_48164(true)
                .method_8727(0.4F)
                .method_8747(0.7F)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379((new class_4763.class_4764())
                        .method_24393(new class_4761(class_2398.field_22247, 0.118093334F))
                        .method_24395(0x516319)
                        .method_24397(0x3E4A1A)
                        .method_30820(0x4A401A)
                        .method_30822(0xD9C477)
                        .method_30821(0x806913)
                        .method_24392(0x4A4224)
                        .method_24943(class_4968.field_23146).method_24391())
                .method_30972();
    }

    public static class_1959 wastelandBiome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6055, 30, 2, 4));

        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(
                context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238)
        );
        globalOverworldGeneration(biomeBuilder);
        class_3864.method_38568(biomeBuilder);
        // Barrels are added before class_3864.method_16975 and the wasteland grass after it, so
        // the order of these calls decides their order in the builder.
        addWastelandBarrels(biomeBuilder);
        class_3864.method_16975(biomeBuilder);
        addWastelandGrass(biomeBuilder);
        class_3864.method_16982(biomeBuilder);
        class_3864.method_16984(biomeBuilder);

        // The effects settings built below are the same as the forest biome's. Of the climate
        // numbers, only the second differs: 0.8 here against 0.7.
        return (new class_1959.class_1960())
                .method_48164(true)
                .method_8727(0.4F)
                .method_8747(0.8F)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379((new class_4763.class_4764())
                        .method_24393(new class_4761(class_2398.field_22247, 0.118093334F))
                        .method_24395(0x516319)
                        .method_24397(0x3E4A1A)
                        .method_30820(0x4A401A)
                        .method_30822(0xD9C477)
                        .method_30821(0x806913)
                        .method_24392(0x4A4224)
                        .method_24943(class_4968.field_23146).method_24391())
                .method_30972();
    }
}
