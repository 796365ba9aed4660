// Stand-in for Fabric Loader: net.fabricmc.api.ModInitializer.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
