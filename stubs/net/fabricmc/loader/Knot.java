// Stand-in for Fabric Loader's launcher: it bootstraps the game stand-in, runs every "main" entrypoint named in the
// fabric.mod.json files on the classpath, then every "client" one, as Fabric Loader does, and prints what the mods
// registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_7923;

public final class Knot {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		for (JsonObject mod : launch()) {
			String modId = mod.get("id").getAsString();
			System.out.println("blocks: " + ids(class_7923.field_41175, modId));
			System.out.println("items: " + ids(class_7923.field_41178, modId));
			for (class_2960 id : ids(class_7923.field_44687, modId)) {
				class_1761 tab = class_7923.field_44687.method_10223(id);
				System.out.println("tab " + id + " titled " + tab.method_7737().getString() + ": " + tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).collect(Collectors.toList()));
			}
			System.out.println("entity types: " + ids(class_7923.field_41177, modId));
			System.out.println("features: " + ids(class_7923.field_41144, modId));
		}
		BiomeModifications.ADDED.forEach(added -> System.out.println("biome addition: " + added.placedFeatureKey().method_29177() + " at " + added.step()));
		BlockRenderLayerMap.BLOCKS.forEach((block, layer) -> System.out.println("render layer: " + class_7923.field_41175.method_10221(block) + " " + layer));
		System.out.println("model layers: " + EntityModelLayerRegistry.PROVIDERS.keySet());
		System.out.println("renderers for: " + EntityRendererRegistry.FACTORIES.keySet().stream().map(class_7923.field_41177::method_10221).collect(Collectors.toList()));
	}

	public static List<JsonObject> launch() throws Exception {
		class_2966.method_12851();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		for (JsonObject mod : mods) {
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		}
		for (JsonObject mod : mods) {
			for (Object entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
		}
		return mods;
	}

	private static List<Object> entrypoints(JsonObject mod, String kind) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all != null && all.has(kind)) {
			// Each entry must be a plain class name with a no-arg constructor; Fabric Loader also
			// accepts objects naming a language adapter.
			for (JsonElement name : all.getAsJsonArray(kind))
				entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return entrypoints;
	}

	private static <T> List<class_2960> ids(class_2378<T> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).collect(Collectors.toList());
	}
}
