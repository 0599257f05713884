/*
 * Defines and poses a deathclaw model as a tree of named parts rooted at "body".
 * getTexturedModelData describes that tree, with its boxes, pivots and offsets on a 128 by 128
 * texture. The constructor receives a root built from that description and looks up the arm,
 * forearm, palm and head parts by the same names, so a part renamed or re-parented in one place
 * must change in the other too. Each frame method_2819 runs method_41923 over all parts, turns the
 * head, then applies the walk, idle and attack animations, and method_2828 draws the whole tree
 * through body.
 */
package selrovik.repsfallout.entity.client;

import net.minecraft.class_3532;
import net.minecraft.class_3882;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

import selrovik.repsfallout.entity.animations.ModAnimations;
import selrovik.repsfallout.entity.custom.DeathclawEntity;

/**
 * F is bounded by DeathclawEntity so method_2819 can read the entity's animation state fields.
 */
public class DeathclawModel<F extends DeathclawEntity> extends class_5597<F> implements
        class_3882 {
    /**
     * body is the root part; the remaining fields all sit below body and upper_body, so drawing or
     * posing body carries them along.
     */
    private final class_630 body;
    private final class_630 left_arm;
    private final class_630 left_forearm;
    private final class_630 left_palm;
    private final class_630 right_arm;
    private final class_630 right_forearm;
    private final class_630 right_palm;
    /**
     * head2 is the only part whose angles this class writes directly, in setHeadAngles, and it is
     * the part method_2838 returns.
     */
    private final class_630 head2;

    /**
     * Each lookup starts again at body and walks the full name path, e.g. left_palm through
     * upper_body, left_arm and left_forearm, which must match the parent chain built in
     * getTexturedModelData. Leg, tail and horn parts are not kept in fields.
     */
    public DeathclawModel(class_630 root) {
        this.body = root.method_32086("body");
        this.body.method_32086("upper_body");
        this.left_arm = this.body.method_32086("upper_body").method_32086("left_arm");
        this.left_forearm = this.body.method_32086("upper_body").method_32086("left_arm").method_32086("left_forearm");
        this.left_palm = this.body.method_32086("upper_body").method_32086("left_arm").method_32086("left_forearm").method_32086("left_palm");
        this.right_arm = this.body.method_32086("upper_body").method_32086("right_arm");
        this.right_forearm = this.body.method_32086("upper_body").method_32086("right_arm").method_32086("right_forearm");
        this.right_palm = this.body.method_32086("upper_body").method_32086("right_arm").method_32086("right_forearm").method_32086("right_palm");
        this.head2 = this.body.method_32086("upper_body").method_32086("head2");
    }

    /**
     * Each method_32117 call adds a named child under the part it is called on and returns it,
     * which is why locals such as lower_body serve as parents for later calls. In the box list,
     * method_32101 sets the texture offset and method_32098 gives origin then size; cube_r1, for
     * example, starts at (-9, -6, -10) and spans 12 by 13 by 11. The last argument is a pivot from
     * method_32090, or a pivot plus three rotations from method_32091.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // body, lower_body and the leg segments get an empty box list and act only as pivots;
        // their rotated cube_rN children hold the geometry, so turning a segment turns everything
        // below it.
        class_5610 body = modelPartData.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 23.9F, 0.0F));
        class_5610 lower_body = body.method_32117("lower_body", class_5606.method_32108(), class_5603.method_32090(0.0F, -35.75F, -4.25F));
        lower_body.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 29).method_32098(-9.0F, -6.0F, -10.0F, 12.0F, 13.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 4.75F, 5.25F, 0.2182F, 0.0F, 0.0F));
        class_5610 left_leg_segment2 = lower_body.method_32117("left_leg_segment2", class_5606.method_32108(), class_5603.method_32091(11.0681F, 7.25F, 2.9824F, 0.0F, -0.2967F, -0.0524F));
        left_leg_segment2.method_32117("cube_r2", class_5606.method_32108().method_32101(28, 64).method_32098(-6.0F, -1.0F, -2.0F, 6.0F, 17.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-0.4866F, -0.4993F, -1.6812F, -0.6109F, 0.0F, 0.0F));
        class_5610 left_leg_segment = left_leg_segment2.method_32117("left_leg_segment", class_5606.method_32108(), class_5603.method_32090(-3.4866F, 11.5696F, -6.2311F));
        left_leg_segment.method_32117("cube_r3", class_5606.method_32108().method_32101(85, 0).method_32098(-5.0F, -1.0F, -3.55F, 5.0F, 14.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, -0.069F, 1.05F, 1.2217F, 0.0F, 0.0F));
        class_5610 left_leg_segment3 = left_leg_segment.method_32117("left_leg_segment3", class_5606.method_32108(), class_5603.method_32090(0.0F, 5.681F, 10.75F));
        left_leg_segment3.method_32117("cube_r4", class_5606.method_32108().method_32101(49, 13).method_32098(-2.0F, 3.0F, -3.5F, 4.0F, 10.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.75F, 1.25F, -0.2618F, 0.0F, 0.0F));
        // The three boxes at offset (48, 57) are 0 by 4 by 7, flat sheets rather than blocks,
        // sharing one texture region and differing only in x origin.
        left_leg_segment3.method_32117("left_foot", class_5606.method_32108().method_32101(57, 1).method_32098(-2.75F, 0.0F, -6.5F, 6.0F, 4.0F, 7.0F, new class_5605(0.0F))
        .method_32101(48, 57).method_32098(-1.75F, 0.0F, -13.5F, 0.0F, 4.0F, 7.0F, new class_5605(0.0F))
        .method_32101(48, 57).method_32098(2.25F, 0.0F, -13.5F, 0.0F, 4.0F, 7.0F, new class_5605(0.0F))
        .method_32101(48, 57).method_32098(0.25F, 0.0F, -13.5F, 0.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-0.25F, 7.25F, -2.75F, 0.0F, 0.0F, 0.0524F));
        // The right leg's pivots negate the left leg's x and its y and z rotations, e.g. x 11.0681
        // becomes -11.0681 and y rotation -0.2967 becomes 0.2967. Every right-side box is preceded
        // by method_32096 and followed by method_32106(false).
        class_5610 right_leg_segment2 = lower_body.method_32117("right_leg_segment2", class_5606.method_32108(), class_5603.method_32091(-11.0681F, 7.25F, 2.9824F, 0.0F, 0.2967F, 0.0524F));
        right_leg_segment2.method_32117("cube_r5", class_5606.method_32108().method_32101(28, 64).method_32096().method_32098(0.0F, -1.0F, -2.0F, 6.0F, 17.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4866F, -0.4993F, -1.6812F, -0.6109F, 0.0F, 0.0F));
        class_5610 right_leg_segment = right_leg_segment2.method_32117("right_leg_segment", class_5606.method_32108(), class_5603.method_32090(3.4866F, 11.5696F, -6.2311F));
        right_leg_segment.method_32117("cube_r6", class_5606.method_32108().method_32101(85, 0).method_32096().method_32098(0.0F, -1.0F, -3.55F, 5.0F, 14.0F, 6.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-2.5F, -0.069F, 1.05F, 1.2217F, 0.0F, 0.0F));
        class_5610 right_leg_segment3 = right_leg_segment.method_32117("right_leg_segment3", class_5606.method_32108(), class_5603.method_32090(0.0F, 5.681F, 10.75F));
        right_leg_segment3.method_32117("cube_r7", class_5606.method_32108().method_32101(49, 13).method_32096().method_32098(-2.0F, 3.0F, -3.5F, 4.0F, 10.0F, 6.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, -2.75F, 1.25F, -0.2618F, 0.0F, 0.0F));
        right_leg_segment3.method_32117("right_foot", class_5606.method_32108().method_32101(57, 1).method_32096().method_32098(-3.25F, 0.0F, -6.5F, 6.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
        .method_32101(48, 57).method_32096().method_32098(1.75F, 0.0F, -13.5F, 0.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
        .method_32101(48, 57).method_32096().method_32098(-2.25F, 0.0F, -13.5F, 0.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
        .method_32101(48, 57).method_32096().method_32098(-0.25F, 0.0F, -13.5F, 0.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.25F, 7.25F, -2.75F, 0.0F, 0.0F, -0.0524F));
        // The tail hangs from lower_body as segment_2, segemnt_4 and segemnt_5, each pivot
        // relative to the segment before it, so bending one segment swings the later ones.
        class_5610 segment_2 = lower_body.method_32117("segment_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.6047F, 3.923F, -0.2182F, 0.0F, 0.0F));
        segment_2.method_32117("cube_r8", class_5606.method_32108().method_32101(56, 64).method_32098(-1.0F, -2.0F, -2.0F, 6.0F, 16.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 2.1319F, 0.2954F, 0.7418F, 0.0F, 0.0F));
        class_5610 segemnt_4 = segment_2.method_32117("segemnt_4", class_5606.method_32108(), class_5603.method_32091(-0.1084F, 9.8139F, 8.209F, -0.3493F, -0.0131F, 0.0416F));
        segemnt_4.method_32117("cube_r9", class_5606.method_32108().method_32101(75, 80).method_32098(0.0F, -2.0F, -2.0F, 4.0F, 16.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-1.8009F, 1.3661F, 1.6652F, 1.5708F, 0.0F, 0.0F));
        class_5610 segemnt_5 = segemnt_4.method_32117("segemnt_5", class_5606.method_32108(), class_5603.method_32091(0.1725F, 0.8293F, 14.5089F, 0.5672F, 0.0F, 0.0F));
        segemnt_5.method_32117("cube_r10", class_5606.method_32108().method_32101(36, 85).method_32098(1.5F, 14.0F, -2.0F, 0.0F, 14.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-1.4734F, -0.0006F, -14.0001F, 1.5708F, 0.0F, 0.0F));
        // upper_body is a sibling of lower_body under body, not its child, so the arms and head
        // follow body but not lower_body or the legs.
        class_5610 upper_body = body.method_32117("upper_body", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, -14.0161F, -8.6352F, 20.0F, 14.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -35.1457F, -3.8199F, 0.48F, 0.0F, 0.0F));
        // One builder holds two sheets here, both from offset (0, 94), at x 2 and 12, sharing one
        // pivot and rotation.
        upper_body.method_32117("cube_r11", class_5606.method_32108().method_32101(0, 94).method_32098(2.0F, -4.0F, 0.0F, 0.0F, 16.0F, 18.0F, new class_5605(0.0F))
        .method_32101(0, 94).method_32098(12.0F, -4.0F, 0.0F, 0.0F, 16.0F, 18.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -9.1933F, -5.5653F, 0.2182F, 0.0F, 0.0F));
        upper_body.method_32117("cube_r12", class_5606.method_32108().method_32101(0, 94).method_32098(2.0F, -4.0F, 0.0F, 0.0F, 16.0F, 18.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -12.1933F, -2.5653F, 0.2182F, 0.0F, 0.0F));
        class_5610 left_arm = upper_body.method_32117("left_arm", class_5606.method_32108().method_32101(61, 20).method_32098(-4.0F, -5.0F, -4.5F, 8.0F, 8.0F, 9.0F, new class_5605(0.0F))
        .method_32101(0, 69).method_32098(-3.5F, 3.0F, -3.5F, 7.0F, 12.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(13.0237F, -8.1539F, -2.135F, 0.0F, 0.0F, -0.2182F));
        // The forearm's pivot at y 13 falls inside the arm's lower box, which spans y 3 to 3 + 12
        // = 15, so the joint overlaps rather than leaving a gap.
        class_5610 left_forearm = left_arm.method_32117("left_forearm", class_5606.method_32108().method_32101(82, 53).method_32098(-2.5F, 0.0F, -3.0F, 5.0F, 14.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 13.0F, 0.75F, -0.5672F, 0.0F, 0.1745F));
        // left_palm's pivot at y 14.0681 sits just past the forearm box, which runs from y 0 for
        // 14 units.
        left_forearm.method_32117("left_palm", class_5606.method_32108().method_32101(48, 87).method_32098(0.5F, 3.9319F, -3.7324F, 3.0F, 8.0F, 8.0F, new class_5605(0.0F))
        .method_32101(55, 0).method_32098(-3.5F, -0.0681F, -3.7324F, 7.0F, 4.0F, 8.0F, new class_5605(0.0F))
        .method_32101(0, 0).method_32098(-1.5201F, -0.1557F, -5.7364F, 3.0F, 12.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 14.0681F, -0.2676F));
        class_5610 right_arm = upper_body.method_32117("right_arm", class_5606.method_32108().method_32101(61, 20).method_32096().method_32098(-4.0F, -5.0F, -4.5F, 8.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
        .method_32101(0, 69).method_32096().method_32098(-3.5F, 3.0F, -3.5F, 7.0F, 12.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-13.0237F, -7.1539F, -2.135F, 0.0F, 0.0F, 0.2182F));
        class_5610 right_forearm = right_arm.method_32117("right_forearm", class_5606.method_32108().method_32101(82, 53).method_32096().method_32098(-2.5F, 0.0F, -3.0F, 5.0F, 14.0F, 6.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 13.0F, 0.75F, -0.5672F, 0.0F, -0.1745F));
        right_forearm.method_32117("right_palm", class_5606.method_32108().method_32101(48, 87).method_32096().method_32098(-3.5F, 3.9319F, -3.7324F, 3.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
        .method_32101(55, 0).method_32096().method_32098(-3.5F, -0.0681F, -3.7324F, 7.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
        .method_32101(0, 0).method_32096().method_32098(-1.4799F, -0.1557F, -5.7364F, 3.0F, 12.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 14.0681F, -0.2676F));
        // head2's pitch of -0.48 undoes upper_body's 0.48, and both rotate only about x, so the
        // head boxes end up level with body; setHeadAngles later adds the look pitch on top of
        // head2's pitch.
        class_5610 head2 = upper_body.method_32117("head2", class_5606.method_32108().method_32101(36, 41).method_32098(-5.0F, -10.75F, -11.75F, 10.0F, 11.0F, 12.0F, new class_5605(0.0F))
        .method_32101(82, 73).method_32098(-5.0F, -5.75F, -12.75F, 10.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -9.7785F, -3.0832F, -0.48F, 0.0F, 0.0F));
        class_5610 right_horn2 = head2.method_32117("right_horn2", class_5606.method_32108(), class_5603.method_32091(-0.4511F, -12.0065F, -7.959F, -0.2596F, 0.545F, 0.1903F));
        right_horn2.method_32117("cube_r13", class_5606.method_32108().method_32101(70, 12).method_32098(-1.0F, 3.9F, -1.5F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F))
        .method_32101(20, 89).method_32098(-5.0F, -2.1F, -2.5F, 4.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(9.0F, -5.0F, 0.0F, -0.2535F, 0.4411F, -0.6913F));
        right_horn2.method_32117("cube_r14", class_5606.method_32108().method_32101(91, 33).method_32098(-2.0F, -4.5F, -2.1F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -2.0F, 2.0F, -0.4625F, -0.2094F, -2.1118F));
        class_5610 left_horn2 = head2.method_32117("left_horn2", class_5606.method_32108(), class_5603.method_32091(0.4511F, -12.0065F, -7.959F, -0.2596F, -0.545F, -0.1903F));
        left_horn2.method_32117("cube_r15", class_5606.method_32108().method_32101(70, 12).method_32096().method_32098(-3.0F, 3.9F, -1.5F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
        .method_32101(20, 89).method_32096().method_32098(1.0F, -2.1F, -2.5F, 4.0F, 9.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-9.0F, -5.0F, 0.0F, -0.2535F, -0.4411F, 0.6913F));
        left_horn2.method_32117("cube_r16", class_5606.method_32108().method_32101(91, 33).method_32096().method_32098(-2.0F, -5.0F, -2.1F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-5.0F, -2.0F, 2.0F, -0.4625F, 0.2094F, 2.1118F));
        // The offsets used above, such as (91, 33) and (0, 94), are positions on this 128 by 128
        // texture.
        return class_5607.method_32110(modelData, 128, 128);
    }

    /**
     * Only body is drawn; every other part is reached as its descendant, and light, overlay and
     * color values pass through unchanged.
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        body.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    @Override
    public class_630 method_32008() {
        return this.body;
    }

    /**
     * Called each frame with limb swing and look angles. Order matters: method_41923 runs over
     * every part first, head angles come next, and the keyframe animations go last; because
     * head2's pitch is added with +=, moving or dropping the first step changes the value that
     * pitch is added to.
     */
    @Override
    public void method_2819(F entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        this.method_32008().method_32088().forEach(class_630::method_41923);

        this.setHeadAngles(entity, headYaw, headPitch, animationProgress);

        // Walking is driven by limbAngle and limbDistance with factors 2.0F and 2.5F, while idle
        // and attack below use the entity's animation state fields with animationProgress and
        // factor 1.0F.
        this.method_48741(ModAnimations.DEATHCLAW_WALK, limbAngle, limbDistance, 2.0F, 2.5F);
        this.method_43782(entity.idleAnimationState, ModAnimations.DEATHCLAW_IDLE, animationProgress, 1.0F);
        this.method_43782(entity.attackingAnimationState, ModAnimations.DEATHCLAW_ATTACK, animationProgress, 1.0F);
    }

    /**
     * Yaw is bounded to -30..30 and pitch to -25..45 before use, e.g. a headYaw of 50 becomes 30
     * and a headPitch of -40 becomes -25. Yaw replaces head2's value outright; pitch is added to
     * what head2 already holds.
     */
    private void setHeadAngles(DeathclawEntity entity, float headYaw, float headPitch, float animationProgress) {
        headYaw = class_3532.method_15363(headYaw, -30.0f, 30.0f);
        headPitch = class_3532.method_15363(headPitch, -25.0f, 45.0f);
        // degrees to radians
        this.head2.field_3675 = headYaw * class_3532.field_29847;
        this.head2.field_3654 += headPitch * class_3532.field_29847;
    }
    /**
     * Returns head2, the same part setHeadAngles turns.
     */
    @Override
    public class_630 method_2838() {
        return head2;
    }
}
