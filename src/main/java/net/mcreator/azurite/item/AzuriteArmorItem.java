/*
 * Defines an abstract armor item whose anonymous class_1741 supplies fixed per-slot numbers, a
 * sound, an ingredient and a texture-name string. The Helmet subclass fixes the slot to
 * class_1738.class_8051.field_41934 and adds itself to the Azurite tab when it is constructed.
 */
package net.mcreator.azurite.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.azurite.init.AzuriteModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class AzuriteArmorItem extends class_1738 {
	public AzuriteArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 slot) {
				// Indexes the table by the slot's method_5927 value and multiplies by 25, so index
				// 1 yields 15 * 25 = 375; an index outside 0 to 3 would throw.
				return (new int[]{13, 15, 16, 11})[slot.method_48399().method_5927()] * 25;
			}

			public int method_48403(class_1738.class_8051 slot) {
				return (new int[]{2, 5, 6, 2})[slot.method_48399().method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				// Looks the sound up by its identifier in class_7923.field_41172 on every call.
				return class_7923.field_41172.method_10223(new class_2960("block.amethyst_cluster.step"));
			}

			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "azuritespectaclesaaa_";
			}

			public float method_7700() {
				return 0;
			}

			public float method_24355() {
				return 0;
			}
		}, type, settings);
	}

	public static class Helmet extends AzuriteArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Registers a new tab listener each time a Helmet is built, so every instance
			// constructed adds itself once more.
			ItemGroupEvents.modifyEntriesEvent(AzuriteModTabs.TAB_AZURITE_TAB).register((itemGroup) -> {
				itemGroup.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
