// Stand-in for Fabric API: net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext (there are no biomes here).
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
