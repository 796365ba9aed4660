package net.mcreator.azurite;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once, as the loader starts it, and makes the worlds and players the tests act in.
 */
final class Game {
	private static boolean started;

	static synchronized void start() throws Exception {
		if (!started)
			Knot.launch();
		started = true;
	}

	static class_3218 serverWorld() {
		return new class_3218(new MinecraftServer() {
		});
	}

	static class_1937 clientWorld() {
		return new class_1937(true) {
		};
	}

	static class_1657 player(class_1937 world, double x, double y, double z, float yaw) {
		class_1657 player = new class_1657(world, new class_2338(0, 0, 0), yaw, new GameProfile(UUID.randomUUID(), "player")) {
		};
		player.method_5814(x, y, z);
		world.method_8649(player);
		return player;
	}
}
