// Stand-in for Minecraft 1.20.1: net.minecraft.entity.player.PlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	private final class_1661 field_7514 = new class_1661();

	public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile profile) {
		super(class_1299.field_6097, world);
		this.field_18066 = 1.62f;
		// Minecraft adds one to y here and takes the player's UUID from the profile.
		method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		method_36456(yaw);
	}

	public class_1661 method_31548() {
		return field_7514;
	}
}
