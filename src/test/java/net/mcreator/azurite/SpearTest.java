/*
 * Tests the big crystal spear entity: its registration and renderer, what shoot sets on a new
 * spear, and how a spear behaves when ticked into a block or a living target in a fresh server
 * world. Shooters stand at 0.5, 64, 0.5 with yaw 0 unless a test says otherwise, so they look
 * south along +z, where the targets are placed.
 */
package net.mcreator.azurite;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.azurite.entity.BigCrystalSpearEntity;
import net.mcreator.azurite.init.AzuriteModBlocks;
import net.mcreator.azurite.init.AzuriteModEntities;
import net.mcreator.azurite.init.AzuriteModItems;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

class SpearTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * Ticks at most ten times and stops once the spear is removed, so a spear that never hits
	 * cannot loop forever.
	 */
	static void tickUntilRemoved(BigCrystalSpearEntity spear) {
		for (int tick = 0; tick < 10 && !spear.method_31481(); tick++)
			spear.method_5773();
	}

	@Test
	void theSpearTypeIsRegisteredMakesShardSpearsAndHasItsRenderer() {
		assertSame(AzuriteModEntities.BIG_CRYSTAL_SPEAR, class_7923.field_41177.method_10223(new class_2960("azurite", "big_crystal_spear")));
		BigCrystalSpearEntity spear = AzuriteModEntities.BIG_CRYSTAL_SPEAR.method_5883(Game.serverWorld());
		// The spear gives back a shard as its item stack.
		assertSame(AzuriteModItems.AZURITE_SHARD, spear.method_7495().method_7909());
		assertNotNull(EntityRendererRegistry.FACTORIES.get(AzuriteModEntities.BIG_CRYSTAL_SPEAR));
	}

	@Test
	void shootSpawnsASilentSpearAlongTheShootersLook() {
		class_3218 world = Game.serverWorld();
		class_1657 shooter = Game.player(world, 0.5, 64, 0.5, 30);
		// Pitch -20 looks upward, so the velocity check below covers a vertical part too.
		shooter.method_36457(-20);
		BigCrystalSpearEntity spear = BigCrystalSpearEntity.shoot(world, shooter, class_5819.method_43047());

		assertTrue(world.entities.contains(spear));
		assertTrue(spear.method_5701());
		assertFalse(spear.method_7443());
		assertEquals(5, spear.method_7448());
		assertEquals(5, spear.method_35207());
		class_243 look = shooter.method_5828(1), velocity = spear.method_18798();
		// The velocity must be the look vector times 2, to within 1e-6 on each axis.
		assertArrayEquals(new double[]{look.field_1352 * 2, look.field_1351 * 2, look.field_1350 * 2}, new double[]{velocity.field_1352, velocity.field_1351, velocity.field_1350}, 1e-6);
		class_1937.Sound sound = world.sounds.get(0);
		assertEquals(new class_2960("entity.arrow.shoot"), sound.id());
		assertEquals(class_3419.field_15248, sound.category());
		// The shoot sound plays at the shooter's position.
		assertArrayEquals(new double[]{0.5, 64, 0.5}, new double[]{sound.x(), sound.y(), sound.z()});
	}

	@Test
	void landingTurnsTheBlockIntoABudAndRemovesTheSpearInThatTick() {
		class_3218 world = Game.serverWorld();
		// The block at z 4 stands in the flight path of a shooter at yaw 0.
		class_2338 target = new class_2338(0, 65, 4);
		world.method_8652(target, AzuriteModBlocks.AZURITE_BLOCK.method_9564(), 3);
		BigCrystalSpearEntity spear = BigCrystalSpearEntity.shoot(world, Game.player(world, 0.5, 64, 0.5, 0), class_5819.method_43047());
		for (int tick = 0; tick < 10 && !spear.method_31481(); tick++) {
			spear.method_5773();
			// On every tick the two checks must agree, so removal and the block turning into a bud
			// happen in the same tick.
			assertEquals(spear.method_31481(), world.method_8320(target) == AzuriteModBlocks.AZURITE_BUD.method_9564());
		}
		assertTrue(spear.method_31481());
		assertFalse(world.entities.contains(spear));
	}

	@Test
	void hittingALivingEntityLeavesItsStuckArrowCountAsItWas() {
		class_3218 world = Game.serverWorld();
		class_1657 target = Game.player(world, 0.5, 64, 3.5, 0);
		// The target starts with two stuck arrows; a hit must leave that count unchanged.
		target.method_6097(2);
		BigCrystalSpearEntity spear = BigCrystalSpearEntity.shoot(world, Game.player(world, 0.5, 64, 0.5, 0), class_5819.method_43047());
		tickUntilRemoved(spear);
		assertTrue(spear.method_31481());
		assertEquals(2, target.method_6022());
	}

	@Test
	void shootingAtATargetAimsAtIt() {
		class_3218 world = Game.serverWorld();
		// The target stands 10 blocks west while the shooter looks south, so a westward velocity
		// with a smaller z part shows the aim follows the target, not the look.
		class_1657 target = Game.player(world, -9.5, 64, 0.5, 0);
		class_243 velocity = BigCrystalSpearEntity.shoot(Game.player(world, 0.5, 64, 0.5, 0), target).method_18798();
		assertTrue(velocity.field_1352 < 0 && Math.abs(velocity.field_1350) < -velocity.field_1352, velocity::toString);
	}
}
