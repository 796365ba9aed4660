package net.mcreator.azurite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.azurite.init.AzuriteModTabs;
import net.minecraft.class_1792;

public class AzuriteShardItem extends class_1792 {
	public AzuriteShardItem() {
		super(new class_1792.class_1793());
		// Like the spectacles, the shard adds itself to the tab, so only one instance should be created.
		ItemGroupEvents.modifyEntriesEvent(AzuriteModTabs.TAB_AZURITE_TAB).register((itemGroup) -> {
			itemGroup.method_45421(this);
		});
	}
}
