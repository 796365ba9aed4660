// Stand-in for Minecraft 1.20.1: net.minecraft.item.ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_8051 type;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.type = type;
	}

	public class_1741 method_7686() {
		return material;
	}

	public class_1304 method_7685() {
		return type.method_48399();
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().test(ingredient) || super.method_7878(stack, ingredient);
	}

	public enum class_8051 {
		/**
		 * Only the helmet type exists here; Minecraft also has chestplate, leggings and boots.
		 */
		field_41934(class_1304.field_6169);

		private final class_1304 field_41938;

		class_8051(class_1304 equipmentSlot) {
			this.field_41938 = equipmentSlot;
		}

		public class_1304 method_48399() {
			return field_41938;
		}
	}
}
