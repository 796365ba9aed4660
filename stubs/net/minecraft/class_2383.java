// Stand-in for Minecraft 1.20.1: net.minecraft.block.HorizontalFacingBlock, for its shared FACING property.
package net.minecraft;

public class class_2383 {
	public static final class_2753 field_11177 = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
}
