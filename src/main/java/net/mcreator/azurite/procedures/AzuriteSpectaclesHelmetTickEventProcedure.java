/*
 * Applies three status effects to a living entity on the server side only, each lasting one or two
 * ticks, marked ambient and with particles hidden.
 */
package net.mcreator.azurite.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AzuriteSpectaclesHelmetTickEventProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The spectacles tick calls this each tick while they are worn, so these short effects
		// keep being renewed and lapse almost at once after removal.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5905, 2, 1, true, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 1, 2, true, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 1, 200, true, false));
	}
}
