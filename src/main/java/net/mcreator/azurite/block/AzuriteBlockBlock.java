/*
 * Defines the full azurite block, built from the shared static PROPERTIES. It reports 15 from
 * method_9505 for every state and position. It falls back to four AZURITE_SHARD when the inherited
 * drops are empty. clientInit, run on the client, assigns AZURITE_BLOCK to the method_23577 render
 * layer.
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
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class AzuriteBlockBlock extends class_2248 {
	/**
	 * Built once when the class loads and passed to the constructor. The method_9631 callback
	 * returns 10 for any state, and the method_26247 and method_26249 predicates both answer true
	 * for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_27197).method_9632(1.5f).method_9631(s -> 10).method_29292().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true);

	public AzuriteBlockBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Fixed at 15 regardless of state or position, whereas the slab, bud and cluster return 0.
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Inherited drops are returned unchanged whenever they hold any stack, and only an empty
		// list yields the single stack of 4 shards.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(AzuriteModItems.AZURITE_SHARD, 4));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AzuriteModBlocks.AZURITE_BLOCK, class_1921.method_23577());
	}
}
