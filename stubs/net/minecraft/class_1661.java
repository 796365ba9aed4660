// Stand-in for Minecraft 1.20.1: net.minecraft.entity.player.PlayerInventory, counting its changes.
package net.minecraft;

public class class_1661 {
	private int field_7542;

	public void method_5431() {
		field_7542++;
	}

	public int method_7364() {
		return field_7542;
	}
}
