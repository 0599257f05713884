/*
 * Melee goal for a FeralGhoulEntity with the same wind-up timing as DeathclawAttackGoal. It spends
 * one call of animation delay, then five calls counting the cooldown down with the entity's
 * method_19540 flag set, and hits on the seventh in-reach call before both counters reset. Each
 * hit also adds one point of radiation to the target through RadiationData. Moving out of reach or
 * stopping the goal clears the flag.
 */
package selrovik.repsfallout.entity.ai;

import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;

import selrovik.repsfallout.entity.custom.FeralGhoulEntity;
import selrovik.repsfallout.util.IEntityDataSaver;
import selrovik.repsfallout.util.RadiationData;

public class FeralGhoulAttackGoal extends class_1366 {
    private final FeralGhoulEntity entity;
    private int attackCooldown;
    private int attackAnimationDelay;
    private int ticks;

    public FeralGhoulAttackGoal(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);
        // The cast requires the mob passed in to be a FeralGhoulEntity; any other mob throws a
        // ClassCastException here.
        this.entity = (FeralGhoulEntity) mob;
        this.attackCooldown = 5; // Initial attack cooldown
        this.attackAnimationDelay = 1; // Delay for animation
    }

    @Override
    public void method_6269() {
        super.method_6269();
        this.attackCooldown = 5; // Reset attack cooldown
        this.attackAnimationDelay = 1; // Reset animation delay
    }

    @Override
    protected void method_6288(class_1309 target, double squaredDistance) {
        // The result of method_6289 is compared with a squared distance, so the added 0.5 enlarges
        // the squared reach.
        double attackReach = this.method_6289(target) + 0.5;

        if (squaredDistance <= attackReach) {
            this.field_6503.method_5988().method_20248(target.method_23317(), target.method_23320(), target.method_23321());

            // Handle attack animation and cooldown
            if (this.attackAnimationDelay <= 0) {
                this.entity.method_19540(true);

                if (this.attackCooldown <= 0) {
                    this.performAttack(target);
                    this.resetAttackCooldown();
                } else {
                    this.attackCooldown--;
                }
            } else {
                this.attackAnimationDelay--;
            }
        } else {
            // Leaving reach resets both counters, so a target that steps out just before the
            // strike must wait through the full seven-call wind-up again.
            this.resetAttackCooldown();
            this.entity.method_19540(false);
        }
    }

    private void resetAttackCooldown() {
        this.attackCooldown = 5; // Reset cooldown
        this.attackAnimationDelay = 1; // Reset animation delay
    }

    protected void performAttack(class_1309 target) {
        this.field_6503.method_6121(target);
        // The target is cast to IEntityDataSaver, so every entity this goal attacks must implement
        // it. Radiation is added after the attack call whatever that call returns.
        RadiationData.addRadiation((IEntityDataSaver) target, 1);
    }

    @Override
    public void method_6270() {
        super.method_6270();
        this.entity.method_19540(false);
    }
}
