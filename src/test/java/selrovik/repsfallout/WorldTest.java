/*
 * Checks the mod's world content: the wastelander's job site, the terrablender region and its
 * biomes, surface rules, the dead tree and mob spawns added to biomes, the dead tree foliage
 * placer, and the files written by data generation. Most tests read what setup left in shared
 * registries and static lists, such as class_7923, Regions, SurfaceRuleManager and
 * BiomeModifications.FEATURES and SPAWNS. Each test calls Host.start() before reading them. The
 * surface helper walks a rule tree in order and returns the first block whose conditions hold.
 */
package selrovik.repsfallout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_4647;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6016;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import selrovik.repsfallout.block.ModBlocks;
import selrovik.repsfallout.entity.ModEntities;
import selrovik.repsfallout.villager.ModVillagers;
import selrovik.repsfallout.world.ModPlacedFeatures;
import selrovik.repsfallout.world.biome.ModBiomes;
import selrovik.repsfallout.world.tree.ModFoliagePlacerTypes;
import selrovik.repsfallout.world.tree.custom.DeadTreeFoliagePlacer;

import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

class WorldTest {
    /**
     * Fixed selection contexts whose getBiomeKey always returns one mod biome, so selectors can be
     * tested without a world.
     */
    private static final BiomeSelectionContext WASTELAND = () -> ModBiomes.WASTELAND;
    private static final BiomeSelectionContext WASTELAND_FOREST = () -> ModBiomes.WASTELAND_FOREST;

    /**
     * The point of interest repsfallout:wastelandpoi matches the scrap table's state but not the
     * waste barrel's. Both WASTELANDER predicates accept that entry's own holder and reject a
     * holder for the key armorer.
     */
    @Test
    void wastelanderWorksOnlyAtTheScrapTable() {
        Host.start();
        class_4158 poi = class_7923.field_41128.method_10223(new class_2960("repsfallout:wastelandpoi"));
        assertTrue(poi.method_35159(ModBlocks.SCRAP_TABLE.method_9564()));
        assertFalse(poi.method_35159(ModBlocks.WASTE_BARREL.method_9564()));
        class_6880<class_4158> own = class_7923.field_41128.method_47983(poi);
        // This holder's value is null, so the predicates must decide on it without reading the
        // value.
        class_6880<class_4158> other = new class_6880.class_6883<>(class_5321.method_29179(class_7924.field_41212, new class_2960("armorer")), null);
        assertTrue(ModVillagers.WASTELANDER.comp_819().test(own) && ModVillagers.WASTELANDER.comp_820().test(own));
        assertFalse(ModVillagers.WASTELANDER.comp_819().test(other) || ModVillagers.WASTELANDER.comp_820().test(other));
    }

    /**
     * The first overworld region must be repsfallout:overworld with weight 2. addBiomes gets a
     * consumer that keeps the second element of each pair, and the kept biomes must include both
     * wasteland biomes and neither class_1972.field_9424 nor field_9409.
     */
    @Test
    void regionBringsInBothWastelandBiomes() {
        Host.start();
        // get(0) makes the test depend on the mod's region being the first one registered for the
        // overworld.
        Region region = Regions.get(RegionType.OVERWORLD).get(0);
        assertEquals(new class_2960("repsfallout:overworld"), region.getName());
        assertEquals(2, region.getWeight());
        List<class_5321<class_1959>> biomes = new ArrayList<>();
        region.addBiomes(null, point -> biomes.add(point.getSecond()));
        assertTrue(biomes.containsAll(List.of(ModBiomes.WASTELAND, ModBiomes.WASTELAND_FOREST)));
        assertFalse(biomes.contains(class_1972.field_9424) || biomes.contains(class_1972.field_9409));
    }

    /** Walks the rules as the game does: the first rule whose conditions hold gives the block, else null. */
    private static class_2680 surface(Object rule, class_5321<class_1959> biome, String depth) {
        // A block node holds its state in values[0] and a sequence node holds child rules. Every
        // other kind is treated as a condition node, with the condition in values[0] and the rule
        // to follow in values[1].
        class_6686.Node node = (class_6686.Node) rule;
        if (node.kind().equals("block")) {
            return (class_2680) node.values()[0];
        }
        if (node.kind().equals("sequence")) {
            // The stream is lazy, so children after the first one that yields a block are never
            // evaluated; an empty or all-failing sequence gives null.
            return Stream.of(node.values()).map(each -> surface(each, biome, depth)).filter(state -> state != null).findFirst().orElse(null);
        }
        class_6686.Node condition = (class_6686.Node) node.values()[0];
        // Only biome and stone_depth conditions are tested, and any other kind counts as true, so
        // a rule behind it is always followed here; stone_depth compares values[0] with the depth
        // label, such as floor or ceiling.
        boolean holds = switch (condition.kind()) {
            case "biome" -> List.of(condition.values()).contains(biome);
            case "stone_depth" -> condition.values()[0].equals(depth);
            default -> true;
        };
        // A failed condition gives null, which lets the enclosing sequence try its next child.
        return holds ? surface(node.values()[1], biome, depth) : null;
    }

    /**
     * Floor gives one block each for WASTELAND, WASTELAND_FOREST and class_1972.field_9424, and
     * ceiling in WASTELAND_FOREST gives field_10340. Ceiling in field_9424 reaches no block, so
     * surface returns null.
     */
    @Test
    void surfaceRulesKeepSandGrassAndStoneToTheirBiomes() {
        Host.start();
        Object rules = SurfaceRuleManager.getNamespacedRules(SurfaceRuleManager.RuleCategory.OVERWORLD).get("repsfallout");
        assertEquals(class_2246.field_10102.method_9564(), surface(rules, ModBiomes.WASTELAND, "floor"));
        assertEquals(class_2246.field_10219.method_9564(), surface(rules, ModBiomes.WASTELAND_FOREST, "floor"));
        assertEquals(class_2246.field_10219.method_9564(), surface(rules, class_1972.field_9424, "floor"));
        assertEquals(class_2246.field_10340.method_9564(), surface(rules, ModBiomes.WASTELAND_FOREST, "ceiling"));
        assertEquals(null, surface(rules, class_1972.field_9424, "ceiling"));
    }

    /**
     * FEATURES.get(0) must be the dead tree feature, selecting WASTELAND but not WASTELAND_FOREST.
     * SPAWNS is an ArrayList, so DEATHCLAW then FERAL_GHOUL is also their registration order. Each
     * spawn uses field_6302, the group its type reports through method_5891, selects both
     * wasteland biomes and has placement field_6317.
     */
    @Test
    void deadTreesAndMobSpawnsAreAddedToTheBiomes() {
        Host.start();
        BiomeModifications.Feature tree = BiomeModifications.FEATURES.get(0);
        assertEquals(ModPlacedFeatures.DEAD_TREE_PLACED_KEY, tree.placedFeatureKey());
        assertTrue(tree.selector().test(WASTELAND) && !tree.selector().test(WASTELAND_FOREST));
        assertEquals(List.of(ModEntities.DEATHCLAW, ModEntities.FERAL_GHOUL), BiomeModifications.SPAWNS.stream().map(BiomeModifications.Spawn::entityType).toList());
        for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
            assertSame(class_1311.field_6302, spawn.spawnGroup());
            assertSame(spawn.entityType().method_5891(), spawn.spawnGroup());
            assertTrue(spawn.selector().test(WASTELAND) && spawn.selector().test(WASTELAND_FOREST));
            assertEquals(class_1317.class_1319.field_6317, class_1317.method_6159(spawn.entityType()));
        }
    }

    /**
     * The registry entry repsfallout:dead_tree_foliage_placer is the very same object as
     * DEAD_TREE_FOLIAGE_PLACER, and a placer built from method_34998(2), method_34998(1) and 2
     * reports that type. method_23447 hands no position to its consumer, and method_26989 gives 2.
     */
    @Test
    void deadTreeFoliagePlacerIsRegisteredAndPlacesNothing() throws ReflectiveOperationException {
        Host.start();
        assertSame(ModFoliagePlacerTypes.DEAD_TREE_FOLIAGE_PLACER, class_7923.field_41150.method_10223(new class_2960("repsfallout:dead_tree_foliage_placer")));
        DeadTreeFoliagePlacer placer = new DeadTreeFoliagePlacer(class_6016.method_34998(2), class_6016.method_34998(1), 2);
        // getDeclaredMethod looks on class_4647 itself and setAccessible lets the call through
        // even if the method is not public. invoke on the placer still runs its override, so the
        // placer's own type is what gets checked.
        java.lang.reflect.Method type = class_4647.class.getDeclaredMethod("method_28843");
        type.setAccessible(true);
        assertSame(ModFoliagePlacerTypes.DEAD_TREE_FOLIAGE_PLACER, type.invoke(placer));
        List<class_2338> placed = new ArrayList<>();
        // The consumer records every position it receives, with null for the other object
        // arguments; an empty list means nothing was placed.
        placer.method_23447(null, (pos, state) -> placed.add(pos), class_5819.method_43047(), null, 5, new class_4647.class_5208(new class_2338(0, 70, 0), 2, false), 2, 2);
        assertTrue(placed.isEmpty());
        assertEquals(2, placer.method_26989(class_5819.method_43047(), 5, null));
    }

    /**
     * Parses the whole file; getAsJsonObject throws IllegalStateException if the top level is not
     * a JSON object.
     */
    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    /**
     * Runs data generation into a JUnit temporary folder. Both spawn egg models must use
     * minecraft:item/template_spawn_egg as parent, and each of the four armor pieces must get a
     * generated model whose layer0 is its own item texture. The job site tag must list
     * repsfallout:wastelandpoi first, and worldgen must hold exactly the eight listed files.
     */
    @Test
    void dataGenerationWritesModelsTagAndWorldgen(@TempDir Path out) throws IOException {
        Host.start();
        Launcher.datagen(out);
        Path models = out.resolve("assets/repsfallout/models/item");
        assertEquals("minecraft:item/template_spawn_egg", read(models.resolve("feral_ghoul_spawn_egg.json")).get("parent").getAsString());
        assertEquals("minecraft:item/template_spawn_egg", read(models.resolve("deathclaw_spawn_egg.json")).get("parent").getAsString());
        for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
            JsonObject model = read(models.resolve("t60_power_armor_" + piece + ".json"));
            assertEquals("minecraft:item/generated", model.get("parent").getAsString());
            assertEquals("repsfallout:item/t60_power_armor_" + piece, model.getAsJsonObject("textures").get("layer0").getAsString());
        }
        assertEquals("repsfallout:wastelandpoi", read(out.resolve("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json"))
                .getAsJsonArray("values").get(0).getAsString());
        Path worldgen = out.resolve("data/repsfallout/worldgen");
        // Files.walk keeps the directory open until closed, hence try-with-resources; paths are
        // made relative to worldgen and sorted so the comparison does not depend on walk order.
        try (Stream<Path> files = Files.walk(worldgen)) {
            assertEquals(List.of("biome/wasteland.json", "biome/wasteland_forest.json", "configured_feature/dead_tree.json",
                    "configured_feature/wasteland_barrel.json", "configured_feature/wasteland_grass.json", "placed_feature/dead_tree_placed.json",
                    "placed_feature/wasteland_barrel_placed.json", "placed_feature/wasteland_grass_placed.json"),
                    files.filter(Files::isRegularFile).map(file -> worldgen.relativize(file).toString()).sorted().toList());
        }
        // The placed feature file must name repsfallout:dead_tree under the key comp_334.
        assertEquals("repsfallout:dead_tree", read(worldgen.resolve("placed_feature/dead_tree_placed.json")).get("comp_334").getAsString());
    }
}
