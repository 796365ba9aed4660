// Stand-in for Minecraft 1.20.1: net.minecraft.entity.projectile.PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	protected boolean field_7588;
	private double field_7571 = 2.0;
	private int field_7575;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		method_7432(owner);
	}

	protected abstract class_1799 method_7445();

	// The move is walked in sixteenths instead of traced against shapes: the first block that is not air, or living
	// entity other than the owner, that it reaches stops it.
	@Override
	public void method_5773() {
		super.method_5773();
		class_243 start = new class_243(method_23317(), method_23318(), method_23321());
		class_243 velocity = method_18798();
		for (int step = 1; step <= 16 && !field_7588; step++) {
			class_243 at = start.method_1019(velocity.method_1021(step / 16.0));
			class_2338 blockPos = class_2338.method_49637(at.field_1352, at.field_1351, at.field_1350);
			method_33574(at);
			if (!method_37908().method_8320(blockPos).method_26215()) {
				method_24920(new class_3965(at, class_2350.method_10142(-velocity.field_1352, -velocity.field_1351, -velocity.field_1350), blockPos, false));
				return;
			}
			for (class_1297 entity : method_37908().entities) {
				if (entity instanceof class_1309 livingEntity && entity != method_24921() && entity.method_5829().method_1006(at)) {
					// An entity hit deals no damage here: the target only gains a stuck arrow
					// before method_7450 and removal, while Minecraft also applies the damage,
					// punch and fire.
					livingEntity.method_6097(livingEntity.method_6022() + 1);
					method_7450(livingEntity);
					method_31472();
					return;
				}
			}
		}
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		this.field_7588 = true;
	}

	protected void method_7450(class_1309 target) {
	}

	public void method_7438(double damage) {
		this.field_7571 = damage;
	}

	public double method_7448() {
		return field_7571;
	}

	public void method_7449(int punch) {
		this.field_7575 = punch;
	}

	public int method_35207() {
		return field_7575;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}
}
