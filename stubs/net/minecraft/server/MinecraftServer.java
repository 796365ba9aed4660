// Stand-in for Minecraft 1.20.1: net.minecraft.server.MinecraftServer (the game's server is not rebuilt).
package net.minecraft.server;

import net.minecraft.class_2170;

public abstract class MinecraftServer {
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() {
		return commandManager;
	}
}
