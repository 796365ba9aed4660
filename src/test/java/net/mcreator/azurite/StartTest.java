/*
 * Checks what starting the mod registered: azurite ids in the block and item registries in order,
 * the dust block and item link, and the tab's name, icon and contents. On the client side it
 * checks the render layers given to each block and the model layers registered.
 */
package net.mcreator.azurite;

import static net.mcreator.azurite.init.AzuriteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.azurite.client.model.ModelBigCrystal99;
import net.mcreator.azurite.init.AzuriteModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * Keeps only ids in the azurite namespace, in the order the registry yields them;
	 * ResourcesTest reuses it.
	 */
	static List<String> azuriteIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("azurite")).map(class_2960::method_12832).toList();
	}

	@Test
	void registersBlocksItemsAndTheTabInOrder() {
		assertEquals(List.of("azurite_cluster", "azurite_block", "azurite_bud", "azurite_slab", "azurite_dust"), azuriteIds(class_7923.field_41175));
		// Items list the shard first, then the block items and other items, with dust last.
		assertEquals(List.of("azurite_shard", "azurite_cluster", "azurite_block", "azurite_bud", "azurite_slab", "azurite_spectacles_helmet", "azurite_armor_helmet", "azurite_mirror", "azurite_dust"),
				azuriteIds(class_7923.field_41178));
		assertSame(AzuriteModBlocks.AZURITE_DUST, class_7923.field_41175.method_10223(new class_2960("azurite", "azurite_dust")));
		// The dust block's item must be the same object as the registered dust item.
		assertSame(AzuriteModBlocks.AZURITE_DUST.method_8389(), AZURITE_DUST);

		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("azurite", "azurite_tab"));
		assertEquals("item_group.azurite.azurite_tab", tab.method_7737().getString());
		// The tab's icon is a cluster stack.
		assertSame(AZURITE_CLUSTER, tab.method_7747().method_7909());
		// The shard, spectacles, armour helmet and mirror add themselves when they are made.
		assertEquals(List.of(AZURITE_SHARD, AZURITE_CLUSTER, AZURITE_BLOCK, AZURITE_BUD, AZURITE_SLAB, AZURITE_SPECTACLES_HELMET, AZURITE_ARMOR_HELMET, AZURITE_MIRROR, AZURITE_DUST),
				tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void clientStartGivesEachBlockItsLayerAndRegistersTheSpearModel() {
		// The map must match exactly: bud and cluster share one layer, block, slab and dust
		// another, and no other block is given a layer.
		assertEquals(Map.of(AzuriteModBlocks.AZURITE_CLUSTER, class_1921.method_23581(), AzuriteModBlocks.AZURITE_BLOCK, class_1921.method_23577(), AzuriteModBlocks.AZURITE_BUD, class_1921.method_23581(),
				AzuriteModBlocks.AZURITE_SLAB, class_1921.method_23577(), AzuriteModBlocks.AZURITE_DUST, class_1921.method_23577()), BlockRenderLayerMap.BLOCKS);
		// Only ModelBigCrystal99's layer is registered, though RenderTest bakes every model class
		// directly.
		assertEquals(List.of(ModelBigCrystal99.LAYER_LOCATION), List.copyOf(EntityModelLayerRegistry.PROVIDERS.keySet()));
	}
}
