/*
 * Melee goal for a DeathclawEntity that adds a wind-up before each hit. While the target is within
 * reach, each call first spends one step of animation delay. It then sets the entity's
 * method_19540 flag and counts the cooldown down, striking when the cooldown reaches zero and
 * resetting both counters. Leaving reach, starting and stopping the goal either reset the counters
 * or clear the flag.
 */
package selrovik.repsfallout.entity.ai;

import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;

import selrovik.repsfallout.entity.custom.DeathclawEntity;

public class DeathclawAttackGoal extends class_1366 {
    private final DeathclawEntity entity;
    private int attackCooldown;
    private int attackAnimationDelay;

    public DeathclawAttackGoal(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);
        // The cast requires the mob passed in to be a DeathclawEntity; any other mob throws a
        // ClassCastException here.
        this.entity = (DeathclawEntity) mob;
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
        // The result of method_6289 is compared with a squared distance, so the extra 0.5 widens
        // the squared reach, not the linear one.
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
    }

    @Override
    public void method_6270() {
        super.method_6270();
        this.entity.method_19540(false);
    }
}
