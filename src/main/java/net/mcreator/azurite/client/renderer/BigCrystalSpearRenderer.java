/*
 * Draws the big crystal spear projectile with ModelBigCrystal99, turned to match the entity's
 * interpolated yaw and pitch, then hands off to the base entity renderer. The model is baked once
 * in the constructor from the context's model layer, so that layer must be registered before this
 * renderer is created.
 */
package net.mcreator.azurite.client.renderer;

import net.mcreator.azurite.client.model.ModelBigCrystal99;
import net.mcreator.azurite.entity.BigCrystalSpearEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class BigCrystalSpearRenderer extends class_897<BigCrystalSpearEntity> {
	private static final class_2960 texture = new class_2960("azurite:textures/entities/bazingatexture.png");
	private final ModelBigCrystal99 model;

	public BigCrystalSpearRenderer(class_5617.class_5618 context) {
		super(context);
		// Bakes the model part for LAYER_LOCATION from the context, which needs the layer
		// registered beforehand.
		this.model = new ModelBigCrystal99<>(context.method_32167(ModelBigCrystal99.LAYER_LOCATION));
	}

	@Override
	public void method_3936(BigCrystalSpearEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(this.method_3931(entityIn)));
		// The push here and the pop after drawing keep both rotations local to the model, so the
		// superclass render below runs with the unrotated pose.
		poseStack.method_22903();
		// Yaw is blended between last tick and this tick for smooth motion: with partialTicks 0.5,
		// previous yaw 10 and current yaw 20 the rotation about Y is 15 - 90 = -75 degrees.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90 + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1, 0.0625f);
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(BigCrystalSpearEntity entity) {
		return texture;
	}
}
