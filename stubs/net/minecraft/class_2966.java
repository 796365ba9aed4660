// Stand-in for Minecraft 1.20.1: net.minecraft.Bootstrap, filling the registries with the game's own content the mod names.
package net.minecraft;

public class class_2966 {
	public static void method_12851() {
		for (String sound : new String[]{"block.amethyst_block.chime", "block.amethyst_cluster.break", "block.amethyst_cluster.step", "entity.arrow.shoot"})
			class_2378.method_10230(class_7923.field_41172, new class_2960(sound), class_3414.method_47908(new class_2960(sound)));
	}
}
