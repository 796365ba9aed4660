// Stand-in for Minecraft 1.20.1: net.minecraft.util.math.Vec3d.
package net.minecraft;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public class_243 method_1019(class_243 vec) {
		return new class_243(field_1352 + vec.field_1352, field_1351 + vec.field_1351, field_1350 + vec.field_1350);
	}

	public class_243 method_1021(double value) {
		return new class_243(field_1352 * value, field_1351 * value, field_1350 * value);
	}

	public double method_1033() {
		return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
	}

	public class_243 method_1029() {
		double length = method_1033();
		// Multiplies by the reciprocal length, so components can differ in the last bit from
		// Minecraft, which divides each by the length.
		return length < 1.0E-4 ? field_1353 : method_1021(1 / length);
	}
}
