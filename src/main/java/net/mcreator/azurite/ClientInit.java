/*
 * Runs only in the client environment as the Fabric client entry point, calling block client
 * setup, then model loading, then entity renderer loading, in that order.
 */
package net.mcreator.azurite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.azurite.init.AzuriteModBlocks;
import net.mcreator.azurite.init.AzuriteModEntityRenderers;
import net.mcreator.azurite.init.AzuriteModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	@SuppressWarnings("deprecation")
	public void onInitializeClient() {
		// Block client setup runs before models and renderers are loaded.
		AzuriteModBlocks.clientLoad();
		AzuriteModModels.load();

		AzuriteModEntityRenderers.load();
	}
}
