/*
 * Tests the spectacles' per-tick effects and the materials of both helmets. effectsAfterTick
 * equips a fresh pair in a slot and calls the item's inventory tick once. It then reports
 * invisibility, slowness and jump boost as duration/amplifier/ambient/particles strings, skipping
 * effects the player lacks.
 */
package net.mcreator.azurite;

import static net.mcreator.azurite.init.AzuriteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class SpectaclesTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/** Ticks a pair of spectacles worn in the given slot and returns the effects the wearer has afterwards. */
	static List<String> effectsAfterTick(class_1937 world, class_1304 slot) {
		class_1657 player = Game.player(world, 0.5, 64, 0.5, 0);
		class_1799 stack = new class_1799(AZURITE_SPECTACLES_HELMET);
		player.method_5673(slot, stack);
		// Slot index 0 and not selected are passed whatever slot was used, so only the equipment
		// slot differs between the head and hand cases.
		stack.method_7909().method_7888(stack, world, player, 0, false);
		return List.of(class_1294.field_5905, class_1294.field_5909, class_1294.field_5913).stream().map(player::method_6112).filter(e -> e != null)
				.map(e -> e.method_5584() + "/" + e.method_5578() + "/" + e.method_5591() + "/" + e.method_5581()).toList();
	}

	@Test
	void wornOnTheHeadInAServerWorldTheyGiveAmbientInvisibilitySlownessAndJumpBoost() {
		// In order: invisibility for 2 ticks at amplifier 1, slowness for 1 tick at 2 and jump
		// boost for 1 tick at 200, all ambient without particles.
		assertEquals(List.of("2/1/true/false", "1/2/true/false", "1/200/true/false"), effectsAfterTick(Game.serverWorld(), class_1304.field_6169));
	}

	@Test
	void inAClientWorldOrOffTheHeadTheyDoNothing() {
		// A client world or the main hand yields an empty list.
		assertEquals(List.of(), effectsAfterTick(Game.clientWorld(), class_1304.field_6169));
		assertEquals(List.of(), effectsAfterTick(Game.serverWorld(), class_1304.field_6173));
	}

	@Test
	void spectaclesAndArmourHelmetMaterials() {
		class_1799 shard = new class_1799(AZURITE_SHARD);
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("azurite", "azurite_tab"));
		for (class_1738 helmet : List.of((class_1738) AZURITE_SPECTACLES_HELMET, (class_1738) AZURITE_ARMOR_HELMET)) {
			class_1741 material = helmet.method_7686();
			assertEquals(class_1304.field_6169, helmet.method_7685());
			// Both materials give helmet durability 275, protection 2 and enchantability 9.
			assertEquals(List.of(275, 2, 9), List.of(material.method_48402(class_1738.class_8051.field_41934), material.method_48403(class_1738.class_8051.field_41934), material.method_7699()));
			assertEquals(new class_2960("block.amethyst_cluster.step"), material.method_7698().method_14833());
			// Only the spectacles can be repaired with a shard.
			assertEquals(helmet == AZURITE_SPECTACLES_HELMET, helmet.method_7878(new class_1799(helmet), shard));
			// Each helmet must appear exactly once in the tab, which catches a second
			// self-registration.
			assertEquals(1, Collections.frequency(tab.method_47313().stream().map(class_1799::method_7909).toList(), helmet));
		}
	}
}
