/*
 * Defines the registry key of the Azurite creative tab and registers the tab under it with a
 * translated title and an azurite cluster icon. The key exists as soon as the class loads, so item
 * code can refer to it before load runs.
 */
package net.mcreator.azurite.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AzuriteModTabs {
	public static class_5321<class_1761> TAB_AZURITE_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("azurite", "azurite_tab"));

	public static void load() {
		// The icon is a supplier, so AzuriteModBlocks.AZURITE_CLUSTER is read only when the icon
		// is built, not at registration.
		class_2378.method_39197(class_7923.field_44687, TAB_AZURITE_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.azurite.azurite_tab")).method_47320(() -> new class_1799(AzuriteModBlocks.AZURITE_CLUSTER)).method_47324());
	}
}
