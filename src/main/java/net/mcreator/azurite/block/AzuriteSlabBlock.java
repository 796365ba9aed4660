/*
 * Defines an azurite slab extending class_2482 with the same settings chain as the full block. It
 * returns 0 from method_9505 and falls back to two AZURITE_SHARD when the inherited drops are
 * empty. clientInit assigns AZURITE_SLAB to the method_23577 render layer.
 */
package net.mcreator.azurite.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.azurite.init.AzuriteModBlocks;
import net.mcreator.azurite.init.AzuriteModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class AzuriteSlabBlock extends class_2482 {
	/**
	 * The same chain as AzuriteBlockBlock.PROPERTIES but a separate object, so editing one leaves
	 * the other unchanged. The method_9631 callback returns 10 for any state.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_27197).method_9632(1.5f).method_9631(s -> 10).method_29292().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true);

	public AzuriteSlabBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for every state, although the full block returns 15 from the same method.
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Non-empty inherited drops pass through unchanged, and an empty list becomes a single
		// stack of 2 shards.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(AzuriteModItems.AZURITE_SHARD, 2));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Shares the method_23577 layer with the full block rather than the growths' method_23581.
		BlockRenderLayerMap.INSTANCE.putBlock(AzuriteModBlocks.AZURITE_SLAB, class_1921.method_23577());
	}
}
