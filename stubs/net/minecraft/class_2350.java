// Stand-in for Minecraft 1.20.1: net.minecraft.util.math.Direction.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	private final class_2382 field_11042;

	class_2350(int x, int y, int z) {
		this.field_11042 = new class_2382(x, y, z);
	}

	// Opposites stand side by side in the declaration order.
	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public class_2351 method_10166() {
		return field_11042.method_10263() != 0 ? class_2351.field_11048 : field_11042.method_10264() != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public class_2350 method_10170() {
		if (method_10166() == class_2351.field_11052)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return method_10142(-field_11042.method_10260(), 0, field_11042.method_10263());
	}

	public static class_2350 method_10142(double x, double y, double z) {
		class_2350 facing = field_11043;
		// For a zero vector this keeps the first direction, down; Minecraft starts from
		// Float.MIN_VALUE and so keeps north.
		double best = Double.NEGATIVE_INFINITY;
		for (class_2350 direction : values()) {
			double dot = x * direction.field_11042.method_10263() + y * direction.field_11042.method_10264() + z * direction.field_11042.method_10260();
			if (dot > best) {
				best = dot;
				facing = direction;
			}
		}
		return facing;
	}

	// Yaw 0 looks south and each quarter turn goes on to west, north and east.
	public static class_2350 method_10150(double rotation) {
		class_2350[] horizontal = {field_11035, field_11039, field_11043, field_11034};
		return horizontal[(int) Math.floor(rotation / 90.0 + 0.5) & 3];
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
