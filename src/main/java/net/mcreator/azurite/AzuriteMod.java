/*
 * Serves as the common Fabric entry point. When the loader calls onInitialize, it logs once and
 * then runs each init holder's static load method in a fixed order: tabs and entities first, then
 * blocks, items, features and procedures.
 */
package net.mcreator.azurite;

import net.fabricmc.api.ModInitializer;
import net.mcreator.azurite.init.AzuriteModBlocks;
import net.mcreator.azurite.init.AzuriteModEntities;
import net.mcreator.azurite.init.AzuriteModFeatures;
import net.mcreator.azurite.init.AzuriteModItems;
import net.mcreator.azurite.init.AzuriteModProcedures;
import net.mcreator.azurite.init.AzuriteModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AzuriteMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "azurite";

	@Override
	public void onInitialize() {
		AzuriteMod.LOGGER.info("Initializing AzuriteMod");

		// The order is fixed here, and each holder's load runs exactly once per startup.
		AzuriteModTabs.load();
		AzuriteModEntities.load();
		AzuriteModBlocks.load();
		AzuriteModItems.load();
		AzuriteModFeatures.load();
		AzuriteModProcedures.load();
	}
}
