/*
 * Entity model built from four named parts: two legs, a head and a face, each a set of boxes
 * pivoted at ground level (0, 24, 0). createBodyLayer describes the parts, the constructor looks
 * up the same names on a baked root, method_2828 draws all four with the caller's pose, light and
 * colour, and method_2819 swings the legs in opposite directions as the entity walks. The
 * constructor only finds parts that createBodyLayer added, so the names in both must stay
 * identical.
 */
package net.mcreator.spongebobmacandcheeseboss.client.model;

import net.mcreator.spongebobmacandcheeseboss.SpongeBobMacAndCheeseBossMod;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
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

public class Modelbabysponge<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960(SpongeBobMacAndCheeseBossMod.MODID, "modelbabysponge"), "main");
	public final class_630 rightleg;
	public final class_630 leftleg;
	public final class_630 head;
	public final class_630 face;

	/**
	 * The root must hold children named rightleg, leftleg, head and face, as created by
	 * createBodyLayer; a root baked from another definition will not have them.
	 */
	public Modelbabysponge(class_630 root) {
		this.rightleg = root.method_32086("rightleg");
		this.leftleg = root.method_32086("leftleg");
		this.head = root.method_32086("head");
		this.face = root.method_32086("face");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// With the pivot at ground level, boxes use negative y to rise above it; each leg is a 3
		// by 1 by 4 foot lying at y -1 to 0 joined by a 1 by 4 by 1 post that reaches up to y -4.
		partdefinition.method_32117("rightleg", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -1.0F, -3.0F, 3.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-4.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("leftleg", class_5606.method_32108().method_32101(0, 0).method_32098(3.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(2.0F, -1.0F, -3.0F, 3.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The head spans x -5 to 5, y -12 to -4 and z -4 to 3, so it rests on top of the 4-unit
		// leg posts.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-5, -12, -4, 10, 8, 7, new class_5605(0.0F)), class_5603.method_32090(0, 24, 0));

		// Details sit on the head's front at z -4: two 3 by 3 by 2 boxes at y -10 to -7, a 1 by 1
		// by 1 box just in front of each at z -4.7, and a 1 by 1 by 5 box that starts at z -8 and
		// reaches back into the head.
		partdefinition.method_32117("face", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-0.5F, -7.5F, -8.0F, 1, 1, 5, new class_5605(0.0F))
				.method_32101(0, 0)
				.method_32098(-4.0F, -10.0F, -4.5F, 3, 3, 2, new class_5605(0.0F))
				.method_32101(0, 0)
				.method_32098(1.0F, -10.0F, -4.5F, 3, 3, 2, new class_5605(0.0F))
				.method_32101(0, 0)
				.method_32098(2.0F, -9.0F, -4.7F, 1, 1, 1, new class_5605(0.0F))
				.method_32101(0, 0)
				.method_32098(-3.0F, -9.0F, -4.7F, 1, 1, 1, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The two 16s set the texture size; since every box uses offset (0, 0), all boxes sample
		// the same texture corner.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	/**
	 * Each part is drawn with the same pose, light, overlay and colour; a part left out of this
	 * list would be built but never drawn.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		face.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg's pitch is the cosine of limbSwing scaled by limbSwingAmount, with the left leg
		// negated so the two move opposite: at limbSwing 0 and amount 0.5 the right leg gets 0.5
		// and the left -0.5 radians, and standing still (amount 0) leaves both at 0. Head and face
		// are never rotated here.
		this.rightleg.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.leftleg.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * -1F * limbSwingAmount;
	}
}
