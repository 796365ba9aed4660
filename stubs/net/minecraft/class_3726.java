// Stand-in for Minecraft 1.20.1: net.minecraft.block.ShapeContext.
package net.minecraft;

public interface class_3726 {
}
