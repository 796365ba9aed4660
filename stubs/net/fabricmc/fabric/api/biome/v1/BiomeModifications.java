// Stand-in for Fabric API: net.fabricmc.fabric.api.biome.v1.BiomeModifications, keeping each feature addition.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<FeatureAddition> ADDED = new ArrayList<>();

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		// Only records the call; Fabric API adds the feature to the selected biomes.
		ADDED.add(new FeatureAddition(selector, step, placedFeatureKey));
	}
}
