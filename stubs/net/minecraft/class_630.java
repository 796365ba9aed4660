// Stand-in for Minecraft 1.20.1: net.minecraft.client.model.ModelPart. Rendering hands the eight corners of each cuboid,
// placed by the part's pivot and rotation under the current pose, to the vertex consumer; no faces or texture
// coordinates are made.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class class_630 {
	private class_5603 transform = class_5603.field_27701;
	private final List<class_628> field_3663;
	private final Map<String, class_630> field_3661;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.field_3663 = cuboids;
		this.field_3661 = children;
	}

	public void method_32085(class_5603 transform) {
		this.transform = transform;
	}

	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike Minecraft, this never checks whether the part is visible or hidden, so every cuboid
	 * and child is drawn.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		matrices.method_22903();
		matrices.method_22904(transform.field_27702 / 16.0f, transform.field_27703 / 16.0f, transform.field_27704 / 16.0f);
		matrices.method_22907(new Quaternionf().rotationZYX(transform.field_27707, transform.field_27706, transform.field_27705));
		for (class_628 cuboid : field_3663) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f pos = new Vector3f((corner & 1) == 0 ? cuboid.field_3645 : cuboid.field_3648, (corner & 2) == 0 ? cuboid.field_3644 : cuboid.field_3647,
						(corner & 4) == 0 ? cuboid.field_3643 : cuboid.field_3646).div(16.0f);
				matrices.method_23760().method_23761().transformPosition(pos);
				// The normal is always zero here, where Minecraft passes each face's transformed
				// normal.
				vertices.method_23919(pos.x, pos.y, pos.z, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
			}
		}
		for (class_630 child : field_3661.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		matrices.method_22909();
	}

	public static class class_628 {
		public final float field_3645;
		public final float field_3644;
		public final float field_3643;
		public final float field_3648;
		public final float field_3647;
		public final float field_3646;

		public class_628(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.field_3645 = minX;
			this.field_3644 = minY;
			this.field_3643 = minZ;
			this.field_3648 = maxX;
			this.field_3647 = maxY;
			this.field_3646 = maxZ;
		}
	}
}
