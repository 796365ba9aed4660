/*
 * Registers the big crystal model layer with its body-layer factory on the client;
 * BigCrystalSpearRenderer bakes this layer, so it must be registered before that renderer is
 * created.
 */
package net.mcreator.azurite.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.azurite.client.model.ModelBigCrystal99;

@Environment(EnvType.CLIENT)
public class AzuriteModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelBigCrystal99.LAYER_LOCATION, ModelBigCrystal99::createBodyLayer);
	}
}
