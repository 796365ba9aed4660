/*
 * Turns a projectile's block hit into a default-state AZURITE_BUD at that position.
 */
package net.mcreator.azurite.procedures;

import net.mcreator.azurite.init.AzuriteModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class BigCrystalSpearProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Coordinates are floored, so (2.7, 64.0, -0.5) gives (2, 64, -1). Flag 3 updates
		// neighbors and clients, and any block already there is replaced.
		world.method_8652(class_2338.method_49637(x, y, z), AzuriteModBlocks.AZURITE_BUD.method_9564(), 3);
	}

}
