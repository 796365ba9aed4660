// Stand-in for Minecraft 1.20.1: net.minecraft.client.render.VertexConsumer.
package net.minecraft;

public interface class_4588 {
	/**
	 * Abstract here; Minecraft gives this method a default body.
	 */
	void method_23919(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
