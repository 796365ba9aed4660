/*
 * Builds and renders a still model of two planes under a root part named "arrow", which, unlike
 * the other models here, is itself turned. createBodyLayer offsets that root to (0, 21.5, 7) and
 * rotates it a quarter turn about y. Each child's offset and rotation apply inside that turned
 * frame. The constructor fetches "arrow" from the baked root, and method_2828 draws it together
 * with both children.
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

public class Modeltest<T extends class_1297> extends class_583<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("azurite", "modeltest"), "main");
	public final class_630 arrow;

	public Modeltest(class_630 root) {
		// Must use the same name, "arrow", that createBodyLayer gives the root child.
		this.arrow = root.method_32086("arrow");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Because this root is turned, child offsets are measured in its rotated axes: arrow_r2's
		// x of 7 runs along a different axis in layer space.
		class_5610 arrow = partdefinition.method_32117("arrow", class_5606.method_32108(),
				class_5603.method_32091(0.0F, 21.5F, 7.0F, 0.0F, 1.5708F, 0.0F));
		// Both planes here use texture offset (0, 16), so they read the same part of the texture.
		arrow.method_32117("arrow_r1",
				class_5606.method_32108().method_32101(0, 16).method_32098(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(7.0F, 0.5F, 1.0F, -1.5708F, 0.0F, 1.5708F));
		// Its -1.5708 turn about y undoes the root's +1.5708 turn about the same axis. In layer
		// space this plane keeps its built y-z orientation.
		arrow.method_32117("arrow_r2",
				class_5606.method_32108().method_32101(0, 16).method_32098(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(7.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * No animation; the arguments are ignored.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering the root part also draws arrow_r1 and arrow_r2.
		arrow.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
