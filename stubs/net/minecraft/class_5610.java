// Stand-in for Minecraft 1.20.1: net.minecraft.client.model.ModelPartData.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_630.class_628> field_27728;
	private final class_5603 field_27729;
	private final Map<String, class_5610> field_27730 = new LinkedHashMap<>();

	class_5610(List<class_630.class_628> cuboids, class_5603 rotationData) {
		this.field_27728 = cuboids;
		this.field_27729 = rotationData;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 rotationData) {
		class_5610 child = new class_5610(builder.field_27719, rotationData);
		// Reusing a name drops the old entry's children, whereas Minecraft copies them onto the
		// new entry.
		field_27730.put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> children = new LinkedHashMap<>();
		field_27730.forEach((name, child) -> children.put(name, child.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(field_27728, children);
		part.method_32085(field_27729);
		return part;
	}
}
