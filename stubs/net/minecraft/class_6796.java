// Stand-in for Minecraft 1.20.1: net.minecraft.world.gen.feature.PlacedFeature (read from the mod's data, never built here).
package net.minecraft;

public class class_6796 {
}
