package net.mcreator.azurite.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.azurite.init.AzuriteModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Plain full block with the amethyst block's sound and strength.
 */
public class AzuriteDustBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_27197).method_9632(1.5f);

	public AzuriteDustBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// method_23577, as for the full block and the slab.
		BlockRenderLayerMap.INSTANCE.putBlock(AzuriteModBlocks.AZURITE_DUST, class_1921.method_23577());
	}
}
