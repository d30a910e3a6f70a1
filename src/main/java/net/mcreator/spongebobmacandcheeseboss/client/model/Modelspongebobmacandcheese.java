/*
 * Entity model for a large figure made of six named parts: two legs, a body, a face and two arms,
 * each a set of boxes pivoted at ground level (0, 24, 0). createBodyLayer builds the definition,
 * the constructor looks up the same six names on a baked root, and method_2828 draws all six with
 * the caller's pose, light and colour. method_2819 sets no angles, so nothing in this class
 * animates the parts.
 */
package net.mcreator.spongebobmacandcheeseboss.client.model;

import net.mcreator.spongebobmacandcheeseboss.SpongeBobMacAndCheeseBossMod;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelspongebobmacandcheese<T extends class_1297> extends class_583<T> {
	/**
	 * The layer key uses the name "modelcustom_model" rather than the class name, so anything
	 * looking up this model's layer must use that exact name.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960(SpongeBobMacAndCheeseBossMod.MODID, "modelcustom_model"), "main");
	public final class_630 leg;
	public final class_630 body;
	public final class_630 face;
	public final class_630 arm;
	public final class_630 otherleg;
	public final class_630 otherarm;

	/**
	 * Each lookup must match one of the six names added in createBodyLayer exactly.
	 */
	public Modelspongebobmacandcheese(class_630 root) {
		this.leg = root.method_32086("leg");
		this.body = root.method_32086("body");
		this.face = root.method_32086("face");
		this.arm = root.method_32086("arm");
		this.otherleg = root.method_32086("otherleg");
		this.otherarm = root.method_32086("otherarm");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The leg on the negative-x side: an 11-unit-long foot at y -2 to 1, a 3 by 16 by 3 shin
		// from y -18 to -2, and a 5 by 4 by 5 block capping the shin at y -18 to -14; only the
		// shin uses texture offset (0, -3).
		partdefinition.method_32117("leg", class_5606.method_32108().method_32101(0, 0).method_32098(-13.0F, -2.0F, -11.0F, 5.0F, 3.0F, 11.0F, new class_5605(0.0F))
				.method_32101(0, -3).method_32098(-12.0F, -18.0F, -3.0F, 3.0F, 16.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-13.0F, -18.0F, -4.0F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// A 32 by 6 by 13 base at y -24 to -18 rests on the leg tops, under a 30 by 27 by 11 block
		// reaching y -51, so the model stands 51 units, a little over three blocks at 16 units per
		// block, above its pivot.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-16.0F, -24.0F, -8.0F, 32.0F, 6.0F, 13.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-15.0F, -51.0F, -7.0F, 30.0F, 27.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Boxes after the mirror call get a flipped texture, and the call with false after each
		// one turns mirroring back off so it does not carry into the next box; the unmirrored
		// boxes here are a 3 by 3 by 12 box reaching out to z -18.5 and a 17 by 1 by 1 strip at y
		// -28.
		partdefinition.method_32117("face", class_5606.method_32108().method_32101(8, 0).method_32096().method_32098(-5.0F, -37.0F, -1.0F, -8.0F, -8.0F, -8.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(2, 7).method_32096().method_32098(-8.0F, -40.0F, -7.5F, -2.0F, -2.0F, -2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(2, 7).method_32096().method_32098(10.0F, -40.0F, -7.5F, -2.0F, -2.0F, -2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 0).method_32098(-1.5F, -37.0F, -18.5F, 3.0F, 3.0F, 12.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-8.5F, -28.0F, -7.5F, 17.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(8, 0).method_32096().method_32098(13.0F, -37.0F, -1.0F, -8.0F, -8.0F, -8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// A 21-unit bar from x -36 to -15 meets the body's side at x -15, with a 4 by 2 by 4 block
		// at its outer end and three 3 by 2 by 1 boxes beyond it from x -43 to -40, stacked across
		// z at -3, -1.5 and 0.
		partdefinition.method_32117("arm", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-36, -31, -2, 21, 2, 2, new class_5605(0.0F))
				.method_32101(0, 0)
				.method_32098(-40, -31, -3, 4, 2, 4, new class_5605(0.0F))
				.method_32101(0, 0)
				.method_32098(-43, -31, 0, 3, 2, 1, new class_5605(0.0F))
				.method_32101(0, 0)
				.method_32098(-43, -31, -1.5F, 3, 2, 1, new class_5605(0.0F))
				.method_32101(0, 0)
				.method_32098(-43, -31, -3, 3, 2, 1, new class_5605(0.0F)), class_5603.method_32090(0, 24, 0));

		// Reflects leg across x: each box's x range is the negation of the matching leg box, so
		// the foot's -13 to -8 becomes 8 to 13.
		partdefinition.method_32117("otherleg", class_5606.method_32108().method_32101(0, 0).method_32098(8.0F, -2.0F, -11.0F, 5.0F, 3.0F, 11.0F, new class_5605(0.0F))
				.method_32101(0, -3).method_32098(9.0F, -18.0F, -3.0F, 3.0F, 16.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(8.0F, -18.0F, -4.0F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Follows arm across x, except the bar runs from x 14 to 35 and so starts one unit inside
		// the body's side at x 15; the three end boxes are listed in a different order, which does
		// not change the shape.
		partdefinition.method_32117("otherarm", class_5606.method_32108().method_32101(0, 0)
				.method_32098(14, -31, -2, 21, 2, 2, new class_5605(0.0F))
				.method_32101(0, 0)
				.method_32098(35, -31, -3, 4, 2, 4, new class_5605(0.0F))
				.method_32101(0, 0)
				.method_32098(39, -31, -1.5F, 3, 2, 1, new class_5605(0.0F))
				.method_32101(0, 0)
				.method_32098(39, -31, -3, 3, 2, 1, new class_5605(0.0F))
				.method_32101(0, 0)
				.method_32098(39, -31, 0, 3, 2, 1, new class_5605(0.0F)), class_5603.method_32090(0, 24, 0));
		// Texture size is 16 by 16; most boxes use offset (0, 0), the mirrored face boxes use (8,
		// 0) or (2, 7), and the shins use (0, -3).
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	/**
	 * Parts are drawn in the order leg, body, face, arm, otherleg, otherarm, which covers all six
	 * built parts.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		face.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		otherleg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		otherarm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so this model applies none of the entity's movement, head yaw or pitch to its parts.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
