// Stand-in for Minecraft 1.20.1: net.minecraft.client.render.GameRenderer, keeping the item it was asked to show.
package net.minecraft;

public class class_757 {
	public class_1799 field_4006;

	public void method_3189(class_1799 floatingItem) {
		this.field_4006 = floatingItem;
	}
}
