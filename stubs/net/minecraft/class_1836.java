// Stand-in for Minecraft 1.20.1: net.minecraft.client.item.TooltipContext.
package net.minecraft;

public interface class_1836 {
}
