// Stand-in for Minecraft 1.20.1: net.minecraft.sound.BlockSoundGroup (nothing here plays block sounds).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_27197 = new class_2498();
	public static final class_2498 field_27198 = new class_2498();
}
