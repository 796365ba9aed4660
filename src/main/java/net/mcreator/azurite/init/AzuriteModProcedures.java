/*
 * Creates one instance of each of three procedure classes and keeps none of them, so any effect of
 * load comes only from those constructors.
 */
package net.mcreator.azurite.init;

import net.mcreator.azurite.procedures.AzuriteMirrorRightclickedProcedure;
import net.mcreator.azurite.procedures.AzuriteSpectaclesHelmetTickEventProcedure;
import net.mcreator.azurite.procedures.BigCrystalSpearProjectileHitsBlockProcedure;

public class AzuriteModProcedures {
	public static void load() {
		new AzuriteSpectaclesHelmetTickEventProcedure();
		new AzuriteMirrorRightclickedProcedure();
		new BigCrystalSpearProjectileHitsBlockProcedure();
	}
}
