// Stand-in for Minecraft 1.20.1: net.minecraft.client.render.OverlayTexture.
package net.minecraft;

public class class_4608 {
	// No overlay: u 0, v 10, packed as v << 16 | u.
	public static final int field_21444 = 10 << 16;
}
