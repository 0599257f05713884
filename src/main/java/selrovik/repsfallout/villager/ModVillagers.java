/*
 * Registers a point-of-interest type tied to ModBlocks.SCRAP_TABLE and a profession that matches
 * it, all under the repsfallout namespace. The static field initializers do this work, top to
 * bottom. registerVillagers only logs, but calling it makes Java load the class, and loading is
 * what runs those registrations.
 */
package selrovik.repsfallout.villager;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import selrovik.repsfallout.RepsFallout;
import selrovik.repsfallout.block.ModBlocks;

public class ModVillagers {
    /**
     * This key is built separately from the registered POI. It matches WASTELAND_POI only because
     * both use the id "wastelandpoi", so renaming one breaks the profession's link.
     */
    public static final class_5321<class_4158> WASTELAND_POI_KEY = registerPoiKey("wastelandpoi");
    public static final class_4158 WASTELAND_POI = registerPoi("wastelandpoi", ModBlocks.SCRAP_TABLE);
    /**
     * Must stay below WASTELAND_POI_KEY, because static fields initialize in order and an earlier
     * position would capture null as the key that both predicates test.
     */
    public static final class_3852 WASTELANDER = registerProfession("wastelander", WASTELAND_POI_KEY);

    private static class_3852 registerProfession(String name, class_5321<class_4158> type) {
        return class_2378.method_10230(class_7923.field_41195, new class_2960("repsfallout", name),
                new class_3852(name, entry -> entry.method_40225(type), entry -> entry.method_40225(type),
                        ImmutableSet.of(), ImmutableSet.of(), class_3417.field_20678));
    }

    private static class_4158 registerPoi(String name, class_2248 block) {
        return PointOfInterestHelper.register(new class_2960("repsfallout", name),
                1, 1, block);
    }

    private static class_5321<class_4158> registerPoiKey(String name) {
        return class_5321.method_29179(class_7924.field_41212, new class_2960("repsfallout", name));
    }

    public static void registerVillagers() {
        RepsFallout.LOGGER.info("Registering Villagers for repsfallout");
    }
}
