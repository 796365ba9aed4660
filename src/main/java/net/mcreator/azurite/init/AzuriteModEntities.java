package net.mcreator.azurite.init;

import net.mcreator.azurite.entity.BigCrystalSpearEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The fields stay null until load() runs. Registering takes the spear's constructor by reference, so
 * BigCrystalSpearEntity is not initialised here, before the items exist.
 */
public class AzuriteModEntities {
	public static class_1299<BigCrystalSpearEntity> BIG_CRYSTAL_SPEAR;

	public static void load() {
		BIG_CRYSTAL_SPEAR = register("big_crystal_spear", class_1299.class_1300.<BigCrystalSpearEntity>method_5903(BigCrystalSpearEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("big_crystal_spear"));
	}

	private static <T extends class_1297> class_1299<T> register(String name, class_1299<T> type) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960("azurite", name), type);
	}
}
