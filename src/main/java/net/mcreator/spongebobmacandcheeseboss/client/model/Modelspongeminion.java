/*
 * Entity model with a single part, head, that carries every box: a 10-unit cube with smaller
 * details on its front. createBodyLayer builds the definition, the constructor takes the head
 * child from a baked root built from it, method_2828 draws it, and method_2819 sets no angles.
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

public class Modelspongeminion<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960(SpongeBobMacAndCheeseBossMod.MODID, "modelcustom_model_2"), "main");
	public final class_630 head;

	public Modelspongeminion(class_630 root) {
		this.head = root.method_32086("head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The cube spans -5 to 5 on x and z and y -10 to 0 above the ground-level pivot; the other
		// boxes sit on or just past its front at z -5, such as the two 3 by 3 by 2 boxes starting
		// at z -5.5 and the 9 by 1 by 1 strip at y -1.6.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-4.0F, -7.0F, -5.5F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-2.0F, -5.0F, -4.0F, -1.0F, -1.0F, -2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(3.0F, -5.0F, -4.0F, -1.0F, -1.0F, -2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(0.5F, -3.0F, -11.0F, -1.0F, -1.0F, 6.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-4.5F, -1.6F, -5.2F, 9.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(3.5F, -2.6F, -5.2F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-4.5F, -2.6F, -5.2F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(1.0F, -7.0F, -5.5F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Texture size is 16 by 16, and every box uses offset (0, 0).
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	/**
	 * Drawing the head draws all nine boxes, since they all belong to that one part.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No angles are set, so the model does not turn or animate with the entity.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
