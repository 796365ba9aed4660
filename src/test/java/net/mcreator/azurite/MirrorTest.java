/*
 * Drives the mirror's use in fresh server and client worlds and checks what the mirror procedure
 * leaves behind. It looks at the held stacks, the inventory count read by method_7364, the sounds
 * and commands the worlds record, and the floating item on the client. Every player comes from
 * holding, so all tests share the position 2.3, 64, -1.6.
 */
package net.mcreator.azurite;

import static net.mcreator.azurite.init.AzuriteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_310;
import net.minecraft.class_3218;

class MirrorTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * Puts fresh single stacks in both hands; tests that need a larger stack replace one
	 * afterwards.
	 */
	static class_1657 holding(class_1937 world, class_1792 main, class_1792 off) {
		class_1657 player = Game.player(world, 2.3, 64, -1.6, 0);
		player.method_6122(class_1268.field_5808, new class_1799(main));
		player.method_6122(class_1268.field_5810, new class_1799(off));
		return player;
	}

	/**
	 * Formats each recorded sound as its id and position, so whole sequences compare as lists.
	 */
	static List<String> sounds(class_1937 world) {
		return world.sounds.stream().map(sound -> sound.id() + " at " + sound.x() + " " + sound.y() + " " + sound.z()).toList();
	}

	@Test
	void rightClickingUsesUpTheMainHandMirrorAndSendsTheGlowQuietly() {
		class_3218 world = Game.serverWorld();
		class_1657 player = holding(world, AZURITE_MIRROR, AZURITE_SHARD);
		// A glowing effect given beforehand must be gone after the use, as the last assertion
		// checks.
		player.method_6092(new class_1293(class_1294.field_5912, 300, 0, false, true));
		AZURITE_MIRROR.method_7836(world, player, class_1268.field_5808);

		assertTrue(player.method_6047().method_7960());
		assertSame(AZURITE_SHARD, player.method_6079().method_7909());
		assertEquals(1, player.method_31548().method_7364());
		// On the server both sounds play at the centre of the block the player stands in:
		// floor(2.3)+0.5 = 2.5, 64+0.5 = 64.5, floor(-1.6)+0.5 = -1.5.
		assertEquals(List.of("minecraft:block.amethyst_block.chime at 2.5 64.5 -1.5", "minecraft:block.amethyst_cluster.break at 2.5 64.5 -1.5"), sounds(world));
		Map.Entry<class_2168, String> command = world.method_8503().method_3734().executed.get(0);
		assertEquals("effect give @e[distance=..50] glowing 15 1 true", command.getValue());
		// The source must be silent, at permission level 4, and placed at the player's exact x and
		// z rather than at the block centre the sounds use.
		assertTrue(command.getKey().field_9823);
		assertEquals(4, command.getKey().field_9815);
		assertEquals(2.3, command.getKey().field_9817.field_1352);
		assertEquals(-1.6, command.getKey().field_9817.field_1350);
		assertNull(player.method_6112(class_1294.field_5912));
	}

	@Test
	void withTheMirrorOnlyInTheOffHandThatHandEmpties() {
		class_3218 world = Game.serverWorld();
		class_1657 player = holding(world, AZURITE_SHARD, AZURITE_MIRROR);
		AZURITE_MIRROR.method_7836(world, player, class_1268.field_5810);
		assertSame(AZURITE_SHARD, player.method_6047().method_7909());
		assertTrue(player.method_6079().method_7960());
		assertEquals(1, world.method_8503().method_3734().executed.size());
	}

	@Test
	void fromAStackOfMirrorsInEitherHandOnlyOneIsUsedUp() {
		// Tried for each hand: a stack of three mirrors drops to two, not to empty.
		for (class_1268 hand : class_1268.values()) {
			class_1657 player = holding(Game.serverWorld(), AZURITE_SHARD, AZURITE_SHARD);
			player.method_6122(hand, new class_1799(AZURITE_MIRROR, 3));
			AZURITE_MIRROR.method_7836(player.method_37908(), player, hand);
			assertSame(AZURITE_MIRROR, player.method_5998(hand).method_7909());
			assertEquals(2, player.method_5998(hand).method_7947(), hand.toString());
		}
	}

	@Test
	void withNoMirrorInHandNothingHappens() {
		class_3218 world = Game.serverWorld();
		class_1657 player = holding(world, AZURITE_SHARD, AZURITE_SHARD);
		// Use is called on the mirror item itself, yet with no mirror held nothing happens, so the
		// outcome depends on the player's hands rather than on the item called.
		AZURITE_MIRROR.method_7836(world, player, class_1268.field_5808);
		assertEquals(0, player.method_31548().method_7364());
		assertEquals(List.of(), world.sounds);
		assertEquals(List.of(), world.method_8503().method_3734().executed);
	}

	@Test
	void onTheClientTheMirrorFloatsUpAndItsSoundsPlayAtThePlayer() {
		class_1937 world = Game.clientWorld();
		class_1657 player = holding(world, AZURITE_MIRROR, AZURITE_SHARD);
		AZURITE_MIRROR.method_7836(world, player, class_1268.field_5808);
		assertTrue(player.method_6047().method_7960());
		assertSame(AZURITE_MIRROR, class_310.method_1551().field_1773.field_4006.method_7909());
		// On the client the sounds play at the player's exact position, unlike the block-centred
		// server sounds.
		assertEquals(List.of("minecraft:block.amethyst_block.chime at 2.3 64.0 -1.6", "minecraft:block.amethyst_cluster.break at 2.3 64.0 -1.6"), sounds(world));
	}
}
