/*
 * Registers three entity types in the class_7923.field_41177 registry under the repsfallout
 * namespace, and keeps each registered type in a public constant. Registration happens when the
 * class is first loaded, since each constant's initializer performs it. The feral ghoul and
 * deathclaw share one spawn category and differ only in size; the nuke uses another category plus
 * extra tracking settings.
 */
package selrovik.repsfallout.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import selrovik.repsfallout.entity.custom.DeathclawEntity;
import selrovik.repsfallout.entity.custom.FeralGhoulEntity;
import selrovik.repsfallout.entity.custom.NukeEntity;

public class ModEntities {

    /**
     * Hitbox is 0.6 wide by 1.75 tall; the deathclaw below is larger at 0.8 by 2.75.
     */
    public static final class_1299<FeralGhoulEntity> FERAL_GHOUL = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("repsfallout", "feral_ghoul"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, FeralGhoulEntity::new)
                    .dimensions(class_4048.method_18385(0.6f, 1.75f)).build());

    public static final class_1299<DeathclawEntity> DEATHCLAW = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("repsfallout", "deathclaw"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, DeathclawEntity::new)
                    .dimensions(class_4048.method_18385(0.8f, 2.75f)).build());

    /**
     * A 0.98 cube that is fire immune, tracked for clients within 10 blocks and updated every 10
     * ticks.
     */
    public static final class_1299<NukeEntity> NUKE = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("repsfallout", "nuke"),
            FabricEntityTypeBuilder.<NukeEntity>create(class_1311.field_17715, NukeEntity::new)
                    .dimensions(class_4048.method_18385(0.98f, 0.98f))
                    .fireImmune()
                    .trackRangeBlocks(10)
                    .trackedUpdateRate(10)
                    .build());


}
