/*
 * Ties the mod's resource files on the test classpath to what the code registered. It covers the
 * worldgen JSON chain behind the single biome feature addition, the language keys for every
 * azurite id, and the textures that the spear renderer and the two helmet materials point to.
 */
package net.mcreator.azurite;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.azurite.client.renderer.BigCrystalSpearRenderer;
import net.mcreator.azurite.init.AzuriteModEntities;
import net.mcreator.azurite.init.AzuriteModItems;
import net.minecraft.class_1738;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

class ResourcesTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * A missing file fails with its path as the message; callers own the stream and must close it.
	 */
	static InputStream resource(String path) {
		InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		return in;
	}

	/**
	 * Maps a kind and an id to a data path, e.g. placed_feature and azurite:x give
	 * data/azurite/worldgen/placed_feature/x.json.
	 */
	static JsonObject json(String kind, class_2960 id) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(resource("data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void thePlacedFeatureAddedToBiomesLeadsToTheRegisteredFeature() throws IOException {
		// The stub records each addFeature call, so exactly one must have been made during start.
		assertEquals(1, BiomeModifications.ADDED.size());
		JsonObject placed = json("placed_feature", BiomeModifications.ADDED.get(0).placedFeatureKey().method_29177());
		// Follows the placed feature's feature field to its configured feature file, whose type
		// must resolve in the registry.
		JsonObject configured = json("configured_feature", new class_2960(placed.get("feature").getAsString()));
		assertNotNull(class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString())));
	}

	@Test
	void everyNameIsTranslatedAndEveryTextureTheCodeNamesReads() throws IOException {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(resource("assets/azurite/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		assertTrue(lang.has("item_group.azurite.azurite_tab"));
		StartTest.azuriteIds(class_7923.field_41175).forEach(path -> assertTrue(lang.has("block.azurite." + path), path));
		// Block items may use the block key, so items pass with either prefix.
		StartTest.azuriteIds(class_7923.field_41178).forEach(path -> assertTrue(lang.has("item.azurite." + path) || lang.has("block.azurite." + path), path));
		StartTest.azuriteIds(class_7923.field_41177).forEach(path -> assertTrue(lang.has("entity.azurite." + path), path));

		// Texture paths resolve as assets/<namespace>/<path>, and the spear texture must be 64
		// pixels wide.
		class_2960 spearTexture = new BigCrystalSpearRenderer(new class_5617.class_5618()).method_3931(AzuriteModEntities.BIG_CRYSTAL_SPEAR.method_5883(Game.serverWorld()));
		assertEquals(64, ImageIO.read(resource("assets/" + spearTexture.method_12836() + "/" + spearTexture.method_12832())).getWidth());
		for (class_1738 armor : new class_1738[]{(class_1738) AzuriteModItems.AZURITE_SPECTACLES_HELMET, (class_1738) AzuriteModItems.AZURITE_ARMOR_HELMET})
			assertNotNull(ImageIO.read(resource("assets/minecraft/textures/models/armor/" + armor.method_7686().method_7694() + "_layer_1.png")));
	}
}
