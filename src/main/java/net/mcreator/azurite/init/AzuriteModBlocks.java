/*
 * Registers the mod's five blocks under the azurite namespace and keeps them in static fields,
 * which stay null until load runs. AzuriteModItems.load reads these fields to build block items,
 * so it has to run after this load. clientLoad runs each block class's own client setup.
 */
package net.mcreator.azurite.init;

import net.mcreator.azurite.block.AzuriteBlockBlock;
import net.mcreator.azurite.block.AzuriteBudBlock;
import net.mcreator.azurite.block.AzuriteClusterBlock;
import net.mcreator.azurite.block.AzuriteDustBlock;
import net.mcreator.azurite.block.AzuriteSlabBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AzuriteModBlocks {
	public static class_2248 AZURITE_CLUSTER;
	public static class_2248 AZURITE_BLOCK;
	public static class_2248 AZURITE_BUD;
	public static class_2248 AZURITE_SLAB;
	public static class_2248 AZURITE_DUST;

	public static void load() {
		AZURITE_CLUSTER = register("azurite_cluster", new AzuriteClusterBlock());
		AZURITE_BLOCK = register("azurite_block", new AzuriteBlockBlock());
		AZURITE_BUD = register("azurite_bud", new AzuriteBudBlock());
		AZURITE_SLAB = register("azurite_slab", new AzuriteSlabBlock());
		AZURITE_DUST = register("azurite_dust", new AzuriteDustBlock());
	}

	public static void clientLoad() {
		AzuriteClusterBlock.clientInit();
		AzuriteBlockBlock.clientInit();
		AzuriteBudBlock.clientInit();
		AzuriteSlabBlock.clientInit();
		AzuriteDustBlock.clientInit();
	}

	private static class_2248 register(String name, class_2248 block) {
		// Registers the block in the block registry with id azurite:name and returns the same
		// instance, so the field and the registry hold one object.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("azurite", name), block);
	}
}
