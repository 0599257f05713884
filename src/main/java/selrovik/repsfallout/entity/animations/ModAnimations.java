/*
 * Builds six keyframe tables as static final constants, three for each creature, each made once at
 * class initialization by one fluent chain. The chain starts with
 * class_7184.class_7185.method_41818, which takes the length in seconds. Each method_41820 call
 * adds a channel for a named part, and method_41821 ends the chain and returns the finished
 * class_7184. Every channel is a class_7179 whose target constant always goes with the same vector
 * factory: field_37887 with method_41829 and field_37886 with method_41823. Its class_7186
 * keyframes each give a time, a vector and field_37884. The constants share no state and never
 * refer to each other, so their order in the class does not matter.
 */
package selrovik.repsfallout.entity.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static fields, with no methods and no instance state, so callers read the constants
 * directly. Inside every constant, keyframe times rise within a channel and stay between 0 and
 * that constant's method_41818 length. Every keyframe in the class passes
 * class_7179.class_7181.field_37884. Part names are literal strings used as they stand, including
 * "segemnt_4", "segemnt_5" and "head2", and nothing here checks them. Several parts get two
 * method_41820 calls under one name, one with field_37886 and one with field_37887, which is how
 * one part carries both kinds of vector.
 */
public class ModAnimations {

    /**
     * Runs 0.75 seconds and, unlike DEATHCLAW_WALK and DEATHCLAW_IDLE, has no method_41817 call
     * between method_41818 and the first channel. upper_body and left_arm set keyframes at 0.25
     * and 0.5 and are back at (0,0,0) by 0.75. right_arm stays at zero until 0.25, so it moves
     * only in the second half, reaching 52.39 on X at 0.5. right_forearm has just two keyframes,
     * and its last one sits at 0.5 with -20 on Z. That leaves no keyframe between 0.5 and the 0.75
     * length to bring it back to zero, as the other three channels do.
     */
    public static final class_7184 DEATHCLAW_ATTACK = class_7184.class_7185.method_41818(0.75f).
            method_41820("upper_body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-11.67f,-5.5f,-7.28f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(10.89f,10.48f,15.09f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-145.92f,-61.10f,25.4f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-69.12f,28.47f,-66.51f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(52.39f,3.96f,-3.05f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("right_forearm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0.0f,0.0f,-20.0f), class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * One-second cycle with method_41817, in which every channel ends at 1.0 on the vector it
     * starts with, so changing a start vector means changing the end one too. The two leg_segment2
     * channels are one curve half a cycle apart. Left goes 32.5, -30, -47.5 at 0, 0.25 and 0.5,
     * while right starts at -47.5, reaches 32.5 at 0.5 and -30 at 0.75, so right at time t equals
     * left at t+0.5. segment_2, segemnt_4 and segemnt_5 each peak twice per cycle, at 0.25,
     * 0.2708343 and 0.3125 and again half a second later, so each lags the one before it.
     */
    public static final class_7184 DEATHCLAW_WALK = class_7184.class_7185.method_41818(1.00f).method_41817()
        .method_41820("left_leg_segment2", new class_7179(class_7179.class_7183.field_37887,
        new class_7186(0, class_7187.method_41829(32.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
        new class_7186(0.25f, class_7187.method_41829(-30.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
        new class_7186(0.5f, class_7187.method_41829(-47.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
        new class_7186(1.0f, class_7187.method_41829(32.5f,0.0f,0.0f), class_7179.class_7181.field_37884)))
        .method_41820("left_leg_segment3", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(-15.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
        .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0, class_7187.method_41829(-31.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.125f, class_7187.method_41829(-6.12f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(9.25f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(40.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(15.75f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.875f, class_7187.method_41829(-9.7f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-31.5f,0.0f,0.0f), class_7179.class_7181.field_37884)))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                new class_7186(0, class_7187.method_41823(0.0f,-4.4f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41823(0.0f,-0.1f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41823(0.0f,-4.8f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.7708344f, class_7187.method_41823(0.0f,-0.58f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f,-4.4f,0.0f), class_7179.class_7181.field_37884)))
        .method_41820("right_leg_segment2", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0, class_7187.method_41829(-47.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(32.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(-30.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-47.5f,0.0f,0.0f), class_7179.class_7181.field_37884)))
        .method_41820("right_leg_segment3", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(-15.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
        .method_41820("right_foot", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0, class_7187.method_41829(40.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(3.75f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-32.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.625f, class_7187.method_41829(3.13f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(38.75f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(40.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
        .method_41820("segment_2", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(27.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(27.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
        .method_41820("segemnt_4", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(7.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.2708343f, class_7187.method_41829(17.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(7.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.7708344f, class_7187.method_41829(17.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(7.5f,0.0f,0.0f), class_7179.class_7181.field_37884)))
        .method_41820("segemnt_5", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(-7.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.3125f, class_7187.method_41829(2.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-7.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.8125f, class_7187.method_41829(2.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-7.5f,0.0f,0.0f), class_7179.class_7181.field_37884)))
        .method_41820("upper_body", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(10.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(10.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
        .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(-44.36f,7.13f,-14.66f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-12.09f,3.21f,-14.66f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-44.36f,7.13f,-14.66f), class_7179.class_7181.field_37884)))
        .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(10.41f,3.21f,14.66f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-34.36f,7.13f,10.29f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(10.41f,3.21f,14.66f), class_7179.class_7181.field_37884)))
        .method_41820("head2", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0, class_7187.method_41829(-10.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-10.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
        .method_41821();

    /**
     * A 1.25-second cycle with method_41817. Every channel whose vector changes has its one middle
     * keyframe at 0.375, so each part reaches its second pose in 0.375 seconds and takes the other
     * 0.875 to return. For example, segemnt_5 goes from -15 to 5 and back to -15. left_arm,
     * right_arm, left_forearm and right_forearm each get two channels under one name. The
     * field_37886 channel never changes value, such as (-1,0,0) on both arms, and the field_37887
     * channel carries the rotation. The leg_segment2 pair mirrors Y at -15 and 15, and
     * right_forearm's rotation holds one vector for the whole cycle.
     */
    public static final class_7184 DEATHCLAW_IDLE = class_7184.class_7185.method_41818(1.25f).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0f,0.25f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0.0f,-1.5f,1.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0.0f,0.25f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("left_leg_segment2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0f,-15.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(-10.0f,-15.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(0.0f,-15.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("left_leg_segment", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(12.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("segment_2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(-5.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("segemnt_5", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(-15.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(5.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(-15.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("upper_body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(10.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(10.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(-1.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(-1.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(-86.19f,29.36f,-68.68f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(-85.36f,44.32f,-67.31f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(-86.19f,29.36f,-68.68f), class_7179.class_7181.field_37884)))
            .method_41820("left_forearm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0f,0.0f,-1.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0.0f,0.0f,-1.0f), class_7179.class_7181.field_37884)))
            .method_41820("left_forearm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(15.76f,5.19f,16.74f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(15.17f,0.67f,2.16f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(15.76f,5.19f,16.74f), class_7179.class_7181.field_37884)))
            .method_41820("right_leg_segment2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0f,15.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(-10.0f,15.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(0.0f,15.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("right_leg_segment", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(12.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(-1.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(-1.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(-1.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(-86.09f,-31.85f,68.49f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(-85.85f,-36.84f,68.06f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(-86.09f,-31.85f,68.49f), class_7179.class_7181.field_37884)))
            .method_41820("right_forearm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0f,0.0f,-1.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0.0f,0.0f,-1.0f), class_7179.class_7181.field_37884)))
            .method_41820("right_forearm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(15.76f,-5.19f,-16.74f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(15.76f,-5.19f,-16.74f), class_7179.class_7181.field_37884)))
            .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(2.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(2.5f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * Longest cycle in the class, 2 seconds with method_41817. body, right_arm, left_arm and head
     * all drop 1 in Y through method_41823 at 1.0 and are back by 2.0. right_arm and head share
     * the same keyframes, (0.1,-1,-1) to (0.1,-2,-1), while left_arm runs one unit higher,
     * (0.1,0,-1) to (0.1,-1,-1). The legs and both arm rotations have a single keyframe at 0, so
     * they keep one pose throughout, with the legs at 5 and -5 on X. head's rotation is the only
     * field_37887 channel that changes, going from 7.5 to 15 and back.
     */
    public static final class_7184 FERAL_GHOUL_IDLE = class_7184.class_7185.method_41818(2.00f).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(0.0f,-1.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41823(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(5.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(-5.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.1f,-1.0f,-1.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(0.1f,-2.0f,-1.0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41823(0.1f,-1.0f,-1.0f), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(2.5f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.1f,0.0f,-1.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(0.1f,-1.0f,-1.0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41823(0.1f,0.0f,-1.0f), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(5.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.1f,-1.0f,-1.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(0.1f,-2.0f,-1.0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41823(0.1f,-1.0f,-1.0f), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(7.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(15.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(7.5f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41821();


    /**
     * Runs 0.375 seconds with no method_41817 call. Its time-0 keyframes equal FERAL_GHOUL_WALK's
     * for every part: body at (0,-1,0) and 5, legs at zero, both arms at -87.5, right_arm and head
     * at (0.1,-2,-1), left_arm at (0.1,-1,-1) and head at 7.5. Changing either start pose
     * therefore has to be repeated in the other to keep them equal. Both arms and head share the
     * middle keyframe time 0.16766666. right_arm returns to -87.5 at 0.375, but left_arm and head
     * end at 0.3433333 on vectors unlike their start, left_arm at (-61.54,-21.9,-3.28).
     */
    public static final class_7184 FERAL_GHOUL_ATTACK = class_7184.class_7185.method_41818(0.375f)
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0f,-1.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(5.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.1f,-2.0f,-1.0f), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(-87.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.16766666f, class_7187.method_41829(-37.24f,-24.97f,-1.17f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(-87.5f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.1f,-1.0f,-1.0f), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(-87.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.16766666f, class_7187.method_41829(-166.57f,64.37f,-45.09f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41829(-61.54f,-21.9f,-3.28f), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.1f,-2.0f,-1.0f), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(7.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.16766666f, class_7187.method_41829(-12.62f,12.45f,-1.11f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41829(29.59f,-6.6f,-7.22f), class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * Half-second cycle with method_41817, in which every changing channel turns at 0.25 and is
     * back at 0.5. The legs swing opposite ways by unequal amounts, right_leg to -22.5 and
     * left_leg to 27.5. The arms lift from -87.5 by different amounts, right_arm to -62.5 and
     * left_arm to -72.5, and each drops 1 in Y through method_41823 at the same 0.25. body's
     * translation is a single keyframe, and head's has equal keyframes at 0 and 0.5, so both stay
     * in place. Meanwhile body tilts from 5 to 2.5 and head from 7.5 to 12.5.
     */
    public static final class_7184 FERAL_GHOUL_WALK = class_7184.class_7185.method_41818(0.50f).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0f,-1.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(5.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(2.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(5.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-22.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(27.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0.0f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.1f,-2.0f,-1.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0.1f,-3.0f,-1.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0.1f,-2.0f,-1.0f), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(-87.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-62.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-87.5f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.1f,-1.0f,-1.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0.1f,-2.0f,-1.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0.1f,-1.0f,-1.0f), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(-87.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-72.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-87.5f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.1f,-2.0f,-1.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0.1f,-2.0f,-1.0f), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(7.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(12.5f,0.0f,0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(7.5f,0.0f,0.0f), class_7179.class_7181.field_37884)))
            .method_41821();
}
