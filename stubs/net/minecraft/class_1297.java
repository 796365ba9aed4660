// Stand-in for Minecraft 1.20.1: net.minecraft.entity.Entity.
package net.minecraft;

public abstract class class_1297 {
	protected final class_5819 field_5974 = class_5819.method_43047();
	private final class_1299<?> field_5961;
	private final class_1937 field_6002;
	private class_243 field_22467 = class_243.field_1353;
	private class_243 field_18276 = class_243.field_1353;
	private float field_6031;
	private float field_5965;
	public float field_5982;
	public float field_6004;
	protected float field_18066;
	private boolean silent;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_5961 = type;
		this.field_6002 = world;
		this.field_18066 = type.method_17686() * 0.85f;
	}

	/**
	 * Empty here; Minecraft's Entity tick runs its base tick.
	 */
	public void method_5773() {
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public double method_23317() {
		return field_22467.field_1352;
	}

	public double method_23318() {
		return field_22467.field_1351;
	}

	public double method_23321() {
		return field_22467.field_1350;
	}

	public double method_23320() {
		return method_23318() + field_18066;
	}

	public float method_5751() {
		return field_18066;
	}

	public void method_33574(class_243 pos) {
		this.field_22467 = pos;
	}

	public void method_5814(double x, double y, double z) {
		method_33574(new class_243(x, y, z));
	}

	public class_238 method_5829() {
		double halfWidth = field_5961.method_17685() / 2;
		return new class_238(method_23317() - halfWidth, method_23318(), method_23321() - halfWidth, method_23317() + halfWidth, method_23318() + field_5961.method_17686(), method_23321() + halfWidth);
	}

	public class_243 method_18798() {
		return field_18276;
	}

	public void method_18799(class_243 velocity) {
		this.field_18276 = velocity;
	}

	public float method_36454() {
		return field_6031;
	}

	public void method_36456(float yaw) {
		this.field_6031 = yaw;
	}

	public float method_36455() {
		return field_5965;
	}

	public void method_36457(float pitch) {
		this.field_5965 = pitch;
	}

	// The look vector between last tick's rotation and this one's.
	public class_243 method_5828(float tickDelta) {
		double pitch = Math.toRadians(class_3532.method_16439(tickDelta, field_6004, field_5965));
		double yaw = Math.toRadians(-class_3532.method_16439(tickDelta, field_5982, field_6031));
		return new class_243(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(field_6031);
	}

	public boolean method_5701() {
		return silent;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_31481() {
		return removed;
	}

	/**
	 * Here discard takes the entity out of the world's entity list at once.
	 */
	public void method_31472() {
		this.removed = true;
		field_6002.entities.remove(this);
	}
}
