// Stand-in for Minecraft 1.20.1: net.minecraft.util.hit.HitResult.
package net.minecraft;

public abstract class class_239 {
	protected final class_243 field_1329;

	protected class_239(class_243 pos) {
		this.field_1329 = pos;
	}
}
