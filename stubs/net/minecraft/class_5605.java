// Stand-in for Minecraft 1.20.1: net.minecraft.client.model.Dilation.
package net.minecraft;

public class class_5605 {
	final float field_27716;

	public class_5605(float radius) {
		this.field_27716 = radius;
	}
}
