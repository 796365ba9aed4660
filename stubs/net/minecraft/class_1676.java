// Stand-in for Minecraft 1.20.1: net.minecraft.entity.projectile.ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 field_33399;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.field_33399 = owner;
	}

	public class_1297 method_24921() {
		return field_33399;
	}

	// Points the projectile along (x, y, z) at the given speed, each axis spread by up to 0.0172275 * divergence.
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 direction = new class_243(x, y, z).method_1029();
		class_243 velocity = new class_243(direction.field_1352 + field_5974.method_43385(0, 0.0172275 * divergence), direction.field_1351 + field_5974.method_43385(0, 0.0172275 * divergence),
				direction.field_1350 + field_5974.method_43385(0, 0.0172275 * divergence)).method_1021(speed);
		method_18799(velocity);
		method_36456((float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350)));
		method_36457((float) Math.toDegrees(Math.atan2(velocity.field_1351, Math.hypot(velocity.field_1352, velocity.field_1350))));
		this.field_5982 = method_36454();
		this.field_6004 = method_36455();
	}

	/**
	 * Empty here; Minecraft's version passes the hit to the struck block's state.
	 */
	protected void method_24920(class_3965 blockHitResult) {
	}
}
