// Stand-in for Minecraft 1.20.1: net.minecraft.block.Blocks, with the one block a world is full of.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
}
