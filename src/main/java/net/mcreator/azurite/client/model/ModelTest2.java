/*
 * Defines and draws a still model in which the root part, bb_main, carries a plane of its own plus
 * one child plane, arrow_r1. createBodyLayer builds both on a 64 by 64 texture. The constructor
 * fetches bb_main from the baked root, and method_2828 renders it, drawing the child along with
 * it.
 */
package net.mcreator.azurite.client.model;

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

public class ModelTest2<T extends class_1297> extends class_583<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("azurite", "model_test_2"), "main");
	public final class_630 bb_main;

	public ModelTest2(class_630 root) {
		// The lookup only works if the name matches the root created in createBodyLayer.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Unlike the crystal models, the root itself gets a box here: origin (0, -5, -8), size (0,
		// 5, 16). It spans y -5 to 0, so its lower edge rests on the pivot at y 24 and is not
		// centred on it.
		class_5610 bb_main = partdefinition.method_32117("bb_main",
				class_5606.method_32108().method_32101(0, 16).method_32098(0.0F, -5.0F, -8.0F, 0.0F, 5.0F, 16.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// A quarter turn about z alone swings the plane's normal from x to y, so it lies flat
		// across x and z. It sits at x 1, 24 - 1.5 = 22.5 in layer space.
		bb_main.method_32117("arrow_r1",
				class_5606.method_32108().method_32101(0, 21).method_32098(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(1.0F, -1.5F, 0.0F, 0.0F, 0.0F, 1.5708F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Leaves the pose unchanged on every frame.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the root's plane and the child plane in one call.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
