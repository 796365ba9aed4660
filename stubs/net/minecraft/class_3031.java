// Stand-in for Minecraft 1.20.1: net.minecraft.world.gen.feature.Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	/**
	 * Ignores the codec, which Minecraft keeps.
	 */
	public class_3031(Codec<FC> configCodec) {
	}
}
