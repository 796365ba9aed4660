// Stand-in for Minecraft 1.20.1: net.minecraft.server.command.ServerCommandSource, keeping what a command would be run with.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	public final class_243 field_9817;
	public final int field_9815;
	public final boolean field_9823;

	/**
	 * Keeps only position and level; Minecraft also keeps every other argument.
	 */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this(pos, level, false);
	}

	private class_2168(class_243 pos, int level, boolean silent) {
		this.field_9817 = pos;
		this.field_9815 = level;
		this.field_9823 = silent;
	}

	public class_2168 method_9217() {
		return new class_2168(field_9817, field_9815, true);
	}
}
