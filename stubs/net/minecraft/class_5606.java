// Stand-in for Minecraft 1.20.1: net.minecraft.client.model.ModelPartBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<class_630.class_628> field_27719 = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	// Texture coordinates are not drawn by the stand-in renderer.
	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		// Stores only the box grown by the dilation, while Minecraft keeps offset, size, dilation
		// and texture data apart.
		field_27719.add(new class_630.class_628(offsetX - extra.field_27716, offsetY - extra.field_27716, offsetZ - extra.field_27716, offsetX + sizeX + extra.field_27716,
				offsetY + sizeY + extra.field_27716, offsetZ + sizeZ + extra.field_27716));
		return this;
	}
}
