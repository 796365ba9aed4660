// Stand-in for Minecraft 1.20.1: net.minecraft.entity.effect.StatusEffects.
package net.minecraft;

/**
 * Plain objects here, unlike Minecraft's registered effects.
 */
public class class_1294 {
	public static final class_1291 field_5905 = new class_1291();
	public static final class_1291 field_5909 = new class_1291();
	public static final class_1291 field_5912 = new class_1291();
	public static final class_1291 field_5913 = new class_1291();
}
