// Stand-in for Minecraft 1.20.1: net.minecraft.world.WorldAccess.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8608();

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
