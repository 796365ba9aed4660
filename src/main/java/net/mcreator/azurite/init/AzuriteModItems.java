/*
 * Registers the mod's items under the azurite namespace and stores them in static fields that stay
 * null until load runs. Block items are built from AzuriteModBlocks fields, so blocks must be
 * loaded first, and each block item also gets a listener that adds it to the Azurite creative tab.
 * The shard, spectacles, armor helmet and mirror are registered but not added to the tab here.
 */
package net.mcreator.azurite.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.azurite.item.AzuriteArmorItem;
import net.mcreator.azurite.item.AzuriteMirrorItem;
import net.mcreator.azurite.item.AzuriteShardItem;
import net.mcreator.azurite.item.AzuriteSpectaclesItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class AzuriteModItems {
	public static class_1792 AZURITE_SHARD;
	public static class_1792 AZURITE_CLUSTER;
	public static class_1792 AZURITE_BLOCK;
	public static class_1792 AZURITE_BUD;
	public static class_1792 AZURITE_SLAB;
	public static class_1792 AZURITE_SPECTACLES_HELMET;
	public static class_1792 AZURITE_ARMOR_HELMET;
	public static class_1792 AZURITE_MIRROR;
	public static class_1792 AZURITE_DUST;

	public static void load() {
		AZURITE_SHARD = register("azurite_shard", new AzuriteShardItem());
		AZURITE_CLUSTER = register("azurite_cluster", new class_1747(AzuriteModBlocks.AZURITE_CLUSTER, new class_1792.class_1793()));
		// The listener reads AZURITE_CLUSTER when the tab's entries are built, not now; the field
		// is assigned on the line above, so it is already set by then.
		ItemGroupEvents.modifyEntriesEvent(AzuriteModTabs.TAB_AZURITE_TAB).register(content -> content.method_45421(AZURITE_CLUSTER));
		AZURITE_BLOCK = register("azurite_block", new class_1747(AzuriteModBlocks.AZURITE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AzuriteModTabs.TAB_AZURITE_TAB).register(content -> content.method_45421(AZURITE_BLOCK));
		AZURITE_BUD = register("azurite_bud", new class_1747(AzuriteModBlocks.AZURITE_BUD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AzuriteModTabs.TAB_AZURITE_TAB).register(content -> content.method_45421(AZURITE_BUD));
		AZURITE_SLAB = register("azurite_slab", new class_1747(AzuriteModBlocks.AZURITE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AzuriteModTabs.TAB_AZURITE_TAB).register(content -> content.method_45421(AZURITE_SLAB));
		AZURITE_SPECTACLES_HELMET = register("azurite_spectacles_helmet", new AzuriteSpectaclesItem.Helmet());
		AZURITE_ARMOR_HELMET = register("azurite_armor_helmet", new AzuriteArmorItem.Helmet());
		AZURITE_MIRROR = register("azurite_mirror", new AzuriteMirrorItem());
		AZURITE_DUST = register("azurite_dust", new class_1747(AzuriteModBlocks.AZURITE_DUST, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AzuriteModTabs.TAB_AZURITE_TAB).register(content -> content.method_45421(AZURITE_DUST));
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String name, class_1792 item) {
		// Registers in the item registry with id azurite:name and returns the same item for the
		// field.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("azurite", name), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		// Gives the item the shield's "blocking" model predicate by looking it up under the shield
		// item and registering it again for this item.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
