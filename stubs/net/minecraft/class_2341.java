// Stand-in for Minecraft 1.20.1: net.minecraft.block.WallMountedBlock, for its shared FACE property.
package net.minecraft;

public class class_2341 {
	public static final class_2754<class_2738> field_11007 = class_2754.method_11850("face", class_2738.class);
}
