/*
 * Handles use of the azurite mirror. It checks the main hand first and then the off hand, and for
 * whichever holds the mirror it consumes one, plays two amethyst sounds, runs a glowing command
 * around the given coordinates and calls method_6016 on the user. The two branches are identical
 * except for the hand read and written. Server and client take different routes for the sounds,
 * and the item display and the command each run on one side only.
 */
package net.mcreator.azurite.procedures;

import net.mcreator.azurite.init.AzuriteModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AzuriteMirrorRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Tested first, so when both hands hold a mirror only the main-hand stack is consumed.
		if (AzuriteModItems.AZURITE_MIRROR == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()) {
			if (entity instanceof class_1309 _livingEntity0) {
				// The replacement is a new stack of the bare item, so it carries only the item and
				// the reduced count.
				class_1799 _setstack = new class_1799(AzuriteModItems.AZURITE_MIRROR);
				// One mirror fewer than the hand held: a count of zero leaves the hand empty.
				_setstack.method_7939(_livingEntity0.method_6047().method_7947() - 1);
				_livingEntity0.method_6122(class_1268.field_5808, _setstack);
				// Records the inventory change so the changed hand is sent to the client.
				if (_livingEntity0 instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// Runs only where method_8608 reports the client side, so class_310 is never reached
			// on the server.
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(AzuriteModItems.AZURITE_MIRROR));
			}
			if (world instanceof class_1937 _level) {
				// The server plays the chime at the entity's block position, the client at its
				// exact coordinates; volume and pitch are 1 in both cases.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.chime")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.chime")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// A second sound follows through the same server or client split.
			if (world instanceof class_1937 _level1) {
				if (!_level1.method_8608()) {
					_level1.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172.method_10223(new class_2960("block.amethyst_cluster.break")), class_3419.field_15254, 1, 1);
				} else {
					_level1.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("block.amethyst_cluster.break")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// Only a server world runs the command. The source sits at the x, y, z passed in
			// rather than at the entity, so the 50-block radius of the @e selector is measured
			// from there. The command gives glowing for 15 seconds at amplifier 1 with particles
			// hidden.
			if (world instanceof class_3218 _level2) {
				_level2.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z),
						class_241.field_1340, _level2, 4, "", class_2561.method_43470(""), _level2.method_8503(), null).method_9217(),
						"effect give @e[distance=..50] glowing 15 1 true");
			}
			// Runs after the command, whose selector also matches the user when it is within
			// range.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5912);
		} else if (AzuriteModItems.AZURITE_MIRROR == (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7909()) {
			if (entity instanceof class_1309 _livingEntity6) {
				class_1799 _setstack = new class_1799(AzuriteModItems.AZURITE_MIRROR);
				_setstack.method_7939(_livingEntity6.method_6079().method_7947() - 1);
				_livingEntity6.method_6122(class_1268.field_5810, _setstack);
				if (_livingEntity6 instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(AzuriteModItems.AZURITE_MIRROR));
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.chime")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.chime")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_1937 _level1) {
				if (!_level1.method_8608()) {
					_level1.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172.method_10223(new class_2960("block.amethyst_cluster.break")), class_3419.field_15254, 1, 1);
				} else {
					_level1.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("block.amethyst_cluster.break")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level2) {
				_level2.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z),
						class_241.field_1340, _level2, 4, "", class_2561.method_43470(""), _level2.method_8503(), null).method_9217(),
						"effect give @e[distance=..50] glowing 15 1 true");
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5912);
		}
	}
}
