/*
 * Binds the big crystal spear entity type to its renderer on the client, so the entity type and
 * its model layer must be registered before renderers are built.
 */
package net.mcreator.azurite.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.azurite.client.renderer.BigCrystalSpearRenderer;

@Environment(EnvType.CLIENT)
public class AzuriteModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(AzuriteModEntities.BIG_CRYSTAL_SPEAR, BigCrystalSpearRenderer::new);
	}
}
