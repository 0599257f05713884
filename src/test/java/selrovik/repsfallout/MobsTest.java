/*
 * Checks the two mod mobs, the feral ghoul and the deathclaw, each test against its own fresh
 * Host. It covers their starting health, attributes and goal tables, the damage and radiation a
 * hit deals, their animation states, where they may spawn, and how their renderers and model are
 * built. The private hunt helper drives the path two tests share: it adds the player to the world,
 * starts the mob's first target goal, then starts the attack goal and ticks it seven times. Goals
 * are read through Host.goals by field name, so the tests depend on the names field_6201 and
 * field_6185.
 */
package selrovik.repsfallout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1317;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_897;

import selrovik.repsfallout.entity.ModEntities;
import selrovik.repsfallout.entity.client.DeathclawModel;
import selrovik.repsfallout.entity.custom.DeathclawEntity;
import selrovik.repsfallout.entity.custom.FeralGhoulEntity;
import selrovik.repsfallout.item.ModItems;
import selrovik.repsfallout.util.IEntityDataSaver;
import selrovik.repsfallout.util.RadiationData;

class MobsTest {
    /**
     * Returns the first class_1366 in the mob's field_6201 goal map; orElseThrow fails the test
     * with NoSuchElementException when the mob has none.
     */
    private static class_1366 attackGoal(class_1308 mob) throws ReflectiveOperationException {
        return (class_1366) Host.goals(mob, "field_6201").keySet().stream().filter(goal -> goal instanceof class_1366).findFirst().orElseThrow();
    }

    /** Spawns the mob beside a survival player, lets it find its target and ticks its attack goal; returns the player's health after each tick. */
    private static float[] hunt(class_1299<? extends class_1308> type, Host host, double distance) throws ReflectiveOperationException {
        // The player is added to host.world before the mob exists, so it is already present when
        // the target goal is asked whether it can start.
        host.world.method_8649(host.player);
        class_1308 mob = type.method_5883(host.world);
        // The mob stands distance blocks along x; the tests use 1 to land a hit and 5 to miss.
        mob.method_5814(distance, 0, 0);
        // The first entry of field_6185 is cast to class_1400, which throws ClassCastException if
        // it is another goal; method_6264 must return true before method_6269 starts it.
        class_1400<?> target = (class_1400<?>) Host.goals(mob, "field_6185").keySet().iterator().next();
        assertTrue(target.method_6264());
        target.method_6269();
        class_1366 goal = attackGoal(mob);
        goal.method_6269();
        // Slots 0 to 6 hold the player's health after each of the seven ticks, and slot 7 is a
        // flag packed into the same array: 1 if method_6510 is true for the mob at the end, else
        // 0.
        float[] health = new float[8];
        for (int i = 0; i < 7; i++) {
            goal.method_6268();
            health[i] = host.player.method_6032();
        }
        health[7] = mob.method_6510() ? 1 : 0;
        return health;
    }

    /**
     * Ghoul: health 15 and field_23721 at 1.0, with 4 goals, class_1347 mapped to 1 and the attack
     * goal to 2. Deathclaw: health 50, field_23718 at 0.7 and 5 goals, its target goal aimed at
     * class_1657.
     */
    @Test
    void mobsHaveTheirAttributesAndGoals() throws ReflectiveOperationException {
        Host host = new Host(false);
        // The ghoul comes from its spawn egg's method_8015(null), so this also proves the egg is
        // tied to the ghoul type; the cast fails for any other type.
        FeralGhoulEntity ghoul = (FeralGhoulEntity) ((class_1826) ModItems.FERAL_GHOUL_SPAWN_EGG).method_8015(null).method_5883(host.world);
        DeathclawEntity deathclaw = ModEntities.DEATHCLAW.method_5883(host.world);
        assertEquals(15f, ghoul.method_6032());
        assertEquals(1.0, ghoul.method_26825(class_5134.field_23721));
        assertEquals(50f, deathclaw.method_6032());
        assertEquals(0.7, deathclaw.method_26825(class_5134.field_23718), 1e-6);
        Map<class_1352, Integer> goals = Host.goals(ghoul, "field_6201");
        assertEquals(1, goals.get(goals.keySet().stream().filter(g -> g instanceof class_1347).findFirst().orElseThrow()));
        assertEquals(2, goals.get(attackGoal(ghoul)));
        assertEquals(4, goals.size());
        assertEquals(5, Host.goals(deathclaw, "field_6201").size());
        class_1400<?> target = (class_1400<?>) Host.goals(deathclaw, "field_6185").keySet().iterator().next();
        assertEquals(net.minecraft.class_1657.class, target.targetClass);
    }

    /**
     * At distance 1 the player still has 20 health after tick six and 19 after tick seven, the
     * flag is 1 and radiation is 1. At distance 5 health stays 20 through all seven ticks and the
     * flag is 0. The second run gets a new Host so the first run's damage and radiation do not
     * carry over.
     */
    @Test
    void ghoulHitsOnTheSeventhTickAndIrradiates() throws ReflectiveOperationException {
        Host host = new Host(false);
        float[] health = hunt(ModEntities.FERAL_GHOUL, host, 1);
        assertEquals(20f, health[5]);
        assertEquals(19f, health[6]);
        assertEquals(1, health[7]);
        assertEquals(1, RadiationData.getRadiation((IEntityDataSaver) host.player));

        Host far = new Host(false);
        float[] missed = hunt(ModEntities.FERAL_GHOUL, far, 5);
        assertEquals(20f, missed[6]);
        assertEquals(0, missed[7]);
    }

    /**
     * The deathclaw also lands its hit on the seventh tick but takes 3 health, 20 to 17, and adds
     * no radiation, against the ghoul's 1 damage plus 1 radiation.
     */
    @Test
    void deathclawHitsHarderWithoutRadiation() throws ReflectiveOperationException {
        Host host = new Host(false);
        float[] health = hunt(ModEntities.DEATHCLAW, host, 1);
        assertEquals(20f, health[5]);
        assertEquals(17f, health[6]);
        assertEquals(0, RadiationData.getRadiation((IEntityDataSaver) host.player));
    }

    /**
     * Each mob gets its own class_1937(true) world, and each method_5773 tick refreshes the
     * animation states from the mob's current state. The ghoul's attacking state follows the flag
     * set by method_19540; the deathclaw's idle state runs while it is still and stops once
     * method_18800 gives it 0.1 velocity on x.
     */
    @Test
    void animationStatesFollowAttackingOnTheClient() {
        Host.start();
        FeralGhoulEntity ghoul = ModEntities.FERAL_GHOUL.method_5883(new class_1937(true));
        ghoul.method_5773();
        assertTrue(ghoul.idleAnimationState.method_41327());
        assertFalse(ghoul.attackingAnimationState.method_41327());
        ghoul.method_19540(true);
        ghoul.method_5773();
        assertTrue(ghoul.attackingAnimationState.method_41327());
        ghoul.method_19540(false);
        ghoul.method_5773();
        assertFalse(ghoul.attackingAnimationState.method_41327());

        DeathclawEntity deathclaw = ModEntities.DEATHCLAW.method_5883(new class_1937(true));
        deathclaw.method_5773();
        assertTrue(deathclaw.idleAnimationState.method_41327());
        deathclaw.method_18800(0.1, 0, 0);
        deathclaw.method_5773();
        assertFalse(deathclaw.idleAnimationState.method_41327());
    }

    /**
     * The check runs for both types at y 64: with light 0 over field_10102 spawning is allowed, at
     * light 15 it is refused, and at light 0 over field_10340 it is refused again.
     */
    @Test
    void spawnsOnlyOnSandInTheDark() {
        Host host = new Host(false);
        class_2338 pos = new class_2338(0, 64, 0);
        for (class_1299<?> type : new class_1299<?>[] {ModEntities.FERAL_GHOUL, ModEntities.DEATHCLAW}) {
            host.world.light = 0;
            host.world.method_8652(pos.method_10074(), class_2246.field_10102.method_9564(), 3);
            assertTrue(class_1317.method_20638(type, host.world, class_3730.field_16472, pos, class_5819.method_43047()));
            // Only the light changes from the allowed case, so this refusal is due to light alone.
            host.world.light = 15;
            assertFalse(class_1317.method_20638(type, host.world, class_3730.field_16472, pos, class_5819.method_43047()));
            host.world.light = 0;
            // Only the block below changes from the allowed case, so this refusal is due to the
            // block alone.
            host.world.method_8652(pos.method_10074(), class_2246.field_10340.method_9564(), 3);
            assertFalse(class_1317.method_20638(type, host.world, class_3730.field_16472, pos, class_5819.method_43047()));
        }
    }

    /**
     * Each mob's renderer factory comes from EntityRendererRegistry.RENDERERS and is built with a
     * context whose layer lookup reads EntityModelLayerRegistry. The renderer draws once, and its
     * texture must be repsfallout:textures/entity/<name>.png and exist as a resource. Last, the
     * deathclaw model posed with every float argument 0 must still leave field_3654 of the
     * method_2838 part at -0.48.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void renderersBuildTheirModelsFromTheRegisteredLayers() {
        Host host = new Host(false);
        // PROVIDERS.get returns null for a layer nobody registered, so a renderer asking for such
        // a layer fails here with NullPointerException.
        class_5617.class_5618 context = new class_5617.class_5618(layer -> EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData());
        Map<class_1299<?>, String> textures = Map.of(ModEntities.FERAL_GHOUL, "feral_ghoul", ModEntities.DEATHCLAW, "deathclaw");
        textures.forEach((type, name) -> {
            class_897 renderer = ((class_5617) EntityRendererRegistry.RENDERERS.get(type)).create(context);
            class_1308 mob = (class_1308) type.method_5883(host.world);
            // Drawing runs before the texture check, so an error raised while rendering fails the
            // test too.
            renderer.method_3936(mob, 0, 0, new class_4587(), null, 15);
            class_2960 texture = renderer.method_3931(mob);
            assertEquals(new class_2960("repsfallout", "textures/entity/" + name + ".png"), texture);
            // A correct id is not enough: the file must also be found on the system classpath
            // under assets/repsfallout.
            assertTrue(ClassLoader.getSystemResource("assets/repsfallout/" + texture.method_12832()) != null);
        });
        DeathclawModel<DeathclawEntity> model = new DeathclawModel<>(DeathclawModel.getTexturedModelData().method_32109());
        model.method_2819(ModEntities.DEATHCLAW.method_5883(host.world), 0, 0, 0, 0, 0);
        assertEquals(-0.48f, model.method_2838().field_3654, 1e-6f);
    }
}
