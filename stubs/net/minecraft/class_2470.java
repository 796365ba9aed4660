// Stand-in for Minecraft 1.20.1: net.minecraft.util.BlockRotation.
package net.minecraft;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	// Each constant is that many clockwise quarter turns about the vertical axis.
	public class_2350 method_10503(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return direction;
		for (int turn = 0; turn < ordinal(); turn++)
			direction = direction.method_10170();
		return direction;
	}
}
