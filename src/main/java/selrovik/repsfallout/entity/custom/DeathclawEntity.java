/*
 * Defines the deathclaw hostile mob: its AI goals, base attributes, spawn checks and a synced
 * ATTACKING flag. ATTACKING lives in the data tracker, so a value written by method_19540 reaches
 * clients. On each client tick, method_5773 calls setupAnimationStates, which uses that flag and
 * the entity's velocity to start or stop the idle and attack animation states a model reads.
 */
package selrovik.repsfallout.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1920;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3481;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7094;

import selrovik.repsfallout.entity.ModEntities;
import selrovik.repsfallout.entity.ai.DeathclawAttackGoal;

public class DeathclawEntity extends class_1588 {

    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Ticks left before the idle animation restarts; it only counts down while the deathclaw
     * stands still.
     */
    private int idleAnimationTimeout = 0;

    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(DeathclawEntity.class, class_2943.field_13323);
    public final class_7094 attackingAnimationState = new class_7094();
    /**
     * Ticks left before the attack animation may restart. It keeps falling below zero while not
     * attacking, which still passes the <= 0 test.
     */
    public int attackingAnimationTimeout = 0;

    public DeathclawEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        // Lower numbers win when goals compete for the same controls; wandering and the attack
        // goal share priority 2, and the two look-related goals share 3.
        field_6201.method_6277(1, new class_1347(this));

        field_6201.method_6277(2, new class_1394(this, 0.3f, 1.0f));
        field_6201.method_6277(3, new class_1376(this));
        field_6201.method_6277(3, new class_1371(this));

        field_6201.method_6277(2, new DeathclawAttackGoal(this, 0.7f, true));

        field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    private void setupAnimationStates() {
        // A squared speed above 0.0001 means more than 0.01 blocks per tick.
        boolean isMoving = this.method_18798().method_1027() > 0.0001;

        if (isMoving) {
            this.idleAnimationState.method_41325();
        } else {
            if (this.idleAnimationTimeout <= 0) {
                // method_43048(40) yields 0..39, so idle restarts every 80 to 119 still ticks.
                this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
                this.idleAnimationState.method_41322(this.field_6012);
            } else {
                --this.idleAnimationTimeout;
            }
        }

        if (this.method_6510() && attackingAnimationTimeout <= 0) {
            // Restarts at most every 6 ticks: the counter starts at 5, reaches 0 after five ticks,
            // and the sixth tick restarts the animation.
            attackingAnimationTimeout = 5;
            attackingAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackingAnimationTimeout;
        }

        if (!this.method_6510()) {
            attackingAnimationState.method_41325();
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // States are only driven on the client, where the model reads them.
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    public static class_5132.class_5133 createDeathclawAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 50D)
                .method_26868(class_5134.field_23719, 0.7f)
                .method_26868(class_5134.field_23718, 0.7f)
                .method_26868(class_5134.field_23723, 7D)
                .method_26868(class_5134.field_23721, 3);
    }

    public static boolean canSpawnOnSand(class_1299<DeathclawEntity> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        // Requires the block under pos to be in tag class_3481.field_35573 and the light level at
        // pos to be below 8.
        return world.method_8320(pos.method_10074()).method_26164(class_3481.field_35573)
                && isLightLevelValidForNaturalSpawn(world, pos);
    }
    protected static boolean isLightLevelValidForNaturalSpawn(class_1920 world, class_2338 pos) {
        return world.method_22335(pos, 0) < 8;
    }
    public boolean method_5957(class_4538 worldView) {
        // Checks the tag on the block below its own position, then delegates to canSpawnOnSand
        // with spawn reason field_16472, which checks the tag again and adds the light rule.
        return worldView.method_8320(this.method_24515().method_10074()).method_26164(class_3481.field_35573)
                && canSpawnOnSand(ModEntities.DEATHCLAW,
                this.method_37908(), class_3730.field_16472, this.method_24515(),
                this.field_5974);
    }

    public boolean method_5947() {
        return true;
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // ATTACKING is registered here, starting false, and must exist before method_19540 or
        // method_6510 touch it.
        field_6011.method_12784(ATTACKING, false);
    }

    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }
}
