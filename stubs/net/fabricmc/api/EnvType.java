// Stand-in for Fabric Loader: net.fabricmc.api.EnvType.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
