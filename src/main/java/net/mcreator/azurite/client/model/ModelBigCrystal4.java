/*
 * Builds the mesh for a fixed two-plane model, keeps its baked root part and draws it.
 * createBodyLayer places both planes about 22 units along negative y under the root bb_main. The
 * constructor must run on a layer baked from that mesh, because it looks up bb_main by name.
 * method_2819 poses nothing, so method_2828 draws whatever shape the layer defined.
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

/**
 * Two flat planes under one static root. Unlike crystals 2 and 3, arrow_r1 here turns only about
 * x.
 */
public class ModelBigCrystal4<T extends class_1297> extends class_583<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("azurite", "model_big_crystal_4"), "main");
	public final class_630 bb_main;

	public ModelBigCrystal4(class_630 root) {
		// Fetches the part that createBodyLayer registers under "bb_main".
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// A turn about x alone keeps the plane's normal along x but swaps its extents: the 16-unit
		// side now runs along y. The result is a strip 16 tall and 5 wide, centred at 24 - 21.5 =
		// 2.5.
		bb_main.method_32117("arrow_r1",
				class_5606.method_32108().method_32101(0, 21).method_32098(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -21.5F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Turned about both y and z by a quarter turn each, and one unit further along negative y
		// than arrow_r1.
		bb_main.method_32117("arrow_r2",
				class_5606.method_32108().method_32101(0, 16).method_32098(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -22.5F, 0.0F, 0.0F, -1.5708F, -1.5708F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * No animation: the method ignores every argument.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws bb_main and, through it, both child planes.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
