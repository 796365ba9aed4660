// Stand-in for Minecraft 1.20.1: net.minecraft.client.MinecraftClient (the game's client is not rebuilt).
package net.minecraft;

public class class_310 {
	private static final class_310 field_1700 = new class_310();
	public final class_757 field_1773 = new class_757();

	public static class_310 method_1551() {
		return field_1700;
	}
}
