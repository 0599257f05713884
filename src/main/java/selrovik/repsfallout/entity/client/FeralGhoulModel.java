/*
 * Builds and animates the feral ghoul's model. getTexturedModelData declares a root part
 * "feral_ghoul" with six named children on a 64x64 texture. The constructor looks up those same
 * children by name from the baked root, so a name changed in one place must be changed in the
 * other. Each frame, method_2819 resets every part and aims the head from clamped look angles. It
 * then layers the walk, idle and attack keyframe animations, driven by limb motion and by the
 * entity's two animation states.
 */
package selrovik.repsfallout.entity.client;

import net.minecraft.class_3532;
import net.minecraft.class_3882;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

import selrovik.repsfallout.entity.animations.ModAnimations;
import selrovik.repsfallout.entity.custom.FeralGhoulEntity;

public class FeralGhoulModel<F extends FeralGhoulEntity> extends class_5597<F> implements class_3882 {
	private final class_630 body;
	private final class_630 feral_ghoul;
	private final class_630 right_leg;
	private final class_630 left_leg;
	private final class_630 right_arm;
	private final class_630 left_arm;
	private final class_630 head;
	public FeralGhoulModel(class_630 root) {
		// Every other field is fetched as a child of this part, matching the tree built in
		// getTexturedModelData; a missing name there makes these lookups fail.
		this.feral_ghoul = root.method_32086("feral_ghoul");
		this.body = root.method_32086("feral_ghoul").method_32086("body");
		this.right_leg = root.method_32086("feral_ghoul").method_32086("right_leg");
		this.left_leg = root.method_32086("feral_ghoul").method_32086("left_leg");
		this.right_arm = root.method_32086("feral_ghoul").method_32086("right_arm");
		this.left_arm = root.method_32086("feral_ghoul").method_32086("left_arm");
		this.head = root.method_32086("feral_ghoul").method_32086("head");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The root sits 24 units down, and each child's pivot is relative to it. The head's -24
		// puts its pivot back at the model origin, the arms sit at -23, and the legs and body at
		// -12.
		class_5610 feral_ghoul = modelPartData.method_32117("feral_ghoul", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Two cuboids with the same 8x10x8 box. The second, taken from texture offset 32,0, is
		// inflated by 0.51 so it wraps the first as an outer layer.
		feral_ghoul.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new class_5605(0.0F))
				.method_32101(32, 0).method_32098(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new class_5605(0.51F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));

		feral_ghoul.method_32117("left_arm", class_5606.method_32108().method_32101(44, 22).method_32098(-2.0F, -0.05F, -3.05F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-6.0F, -23.0F, 1.0F));

		// Same box and texture offset as left_arm, but the cuboid is added between the two mirror
		// calls, so its texture is flipped; the trailing false keeps later cuboids unmirrored.
		feral_ghoul.method_32117("right_arm", class_5606.method_32108().method_32096().method_32101(44, 22).method_32098(-2.0F, -0.05F, -3.05F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(6.0F, -23.0F, 1.0F));

		feral_ghoul.method_32117("left_leg", class_5606.method_32108().method_32101(0, 22).method_32098(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));

		feral_ghoul.method_32117("right_leg", class_5606.method_32108().method_32101(0, 22).method_32098(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));

		// The second body cuboid is 20 tall instead of 12 and inflated by 0.5. It is drawn from
		// texture offset 0,38 as an outer layer.
		feral_ghoul.method_32117("body", class_5606.method_32108().method_32101(16, 20).method_32098(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new class_5605(0.0F))
				.method_32101(0, 38).method_32098(-4.0F, -12.0F, -3.0F, 8.0F, 20.0F, 6.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));
		// 64 by 64 is the texture size that all the UV offsets above assume.
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(F entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch){

		// Resets every part under the root first, so transforms from the previous frame don't pile
		// up under this frame's animations.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		this.setHeadAngles(entity, headYaw, headPitch, animationProgress);

		// Walk follows limbAngle and limbDistance rather than an animation state, so it plays
		// whenever the limbs move; 2f and 2.5f are the scale factors applied to those two inputs.
		this.method_48741(ModAnimations.FERAL_GHOUL_WALK, limbAngle, limbDistance, 2f, 2.5f);
		// Idle and attack only advance once the entity has started the matching state, which it
		// does client-side in setupAnimationStates.
		this.method_43782(entity.idleAnimationState, ModAnimations.FERAL_GHOUL_IDLE, animationProgress, 1f);
		this.method_43782(entity.attackingAnimationState, ModAnimations.FERAL_GHOUL_ATTACK, animationProgress, 1f);
	}

	private void setHeadAngles(FeralGhoulEntity entity, float headYaw, float headPitch, float animationProgress) {

		// Look angles are bounded to 30 degrees either side and to -25..45 degrees of pitch before
		// conversion to radians. For example, a yaw of 50 becomes 30, about 0.524 radians.
		headYaw = class_3532.method_15363(headYaw, -30f, 30f);
		headPitch = class_3532.method_15363(headPitch, -25f, 45f);

		head.field_3675 = headYaw * class_3532.field_29847;
		head.field_3654 = headPitch * class_3532.field_29847;
	}

	@Override
	public class_630 method_32008() {
		// The root returned here is the part method_2819 traverses to reset every part.
		return feral_ghoul;
	}

	@Override
	public class_630 method_2838() {
		return head;
	}
}
