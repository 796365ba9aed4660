/*
 * Defines the big crystal spear, an arrow-like projectile that shows and drops an azurite shard
 * stack, removes itself once it sticks in the ground, and runs
 * BigCrystalSpearProjectileHitsBlockProcedure at the block it hits. The static shoot methods
 * build, configure and spawn it, either along a shooter's look direction or aimed at a target, and
 * play the arrow shoot sound at the shooter.
 */
package net.mcreator.azurite.entity;

import net.mcreator.azurite.init.AzuriteModEntities;
import net.mcreator.azurite.init.AzuriteModItems;
import net.mcreator.azurite.procedures.BigCrystalSpearProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class BigCrystalSpearEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack is both the displayed item and the pickup item; it is built when this class
	 * loads, so AzuriteModItems.AZURITE_SHARD must already be set by then.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(AzuriteModItems.AZURITE_SHARD);

	public BigCrystalSpearEntity(class_1299<? extends BigCrystalSpearEntity> type, class_1937 world) {
		super(type, world);
	}

	public BigCrystalSpearEntity(class_1299<? extends BigCrystalSpearEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public BigCrystalSpearEntity(class_1299<? extends BigCrystalSpearEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 livingEntity) {
		super.method_7450(livingEntity);
		// After the normal hit handling, lowers by one the count of arrows shown stuck in the hit
		// entity.
		livingEntity.method_6097(livingEntity.method_6022() - 1);
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Runs after the normal block-hit handling, at the position of the block that was hit.
		BigCrystalSpearProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after the superclass tick has moved the spear, so it is discarded on the same
		// tick it becomes stuck in the ground.
		if (this.field_7588)
			this.method_31472();
	}

	public static BigCrystalSpearEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 1 (launch speed 2), damage 5 and knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static BigCrystalSpearEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		BigCrystalSpearEntity entityarrow = new BigCrystalSpearEntity(AzuriteModEntities.BIG_CRYSTAL_SPEAR, entity, world);
		// Launch velocity follows the shooter's look vector at speed power * 2 with no spread.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1); with r = 0.5 and power
		// 1 that gives 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static BigCrystalSpearEntity shoot(class_1309 entity, class_1309 target) {
		BigCrystalSpearEntity entityarrow = new BigCrystalSpearEntity(AzuriteModEntities.BIG_CRYSTAL_SPEAR, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is the target's absolute eye height less 1.1, not an offset; the spear's own Y is
		// subtracted in the velocity call below.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Horizontal distance times 0.2 is added to the vertical aim to lob the spear over range:
		// a target 3 and 4 blocks away on X and Z adds 5 * 0.2 = 1.0. Speed is 2 with a spread of
		// 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.0f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Unlike the other overload, pitch does not grow with power, and the random value comes
		// from a freshly created source.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
