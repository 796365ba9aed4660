/*
 * Registers a geode feature as azurite:azurite_geode and adds it to generation in every biome.
 * register first puts the feature into the feature registry, then asks Fabric to add the placed
 * feature with the same id to matching biomes at the given step. That placed feature is looked up
 * by its key and is not built here.
 */
package net.mcreator.azurite.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_4715;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AzuriteModFeatures {
	public static void load() {
		register("azurite_geode", new class_4715(class_3111.field_24893), BiomeSelectors.all(), class_2893.class_2895.field_13171);
	}

	public static void register(String name, class_3031<?> feature, Predicate<BiomeSelectionContext> predicate, class_2893.class_2895 decoration) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("azurite", name), feature);
		BiomeModifications.addFeature(predicate, decoration, class_5321.method_29179(class_7924.field_41245, new class_2960("azurite", name)));
	}
}
