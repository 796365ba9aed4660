// Stand-in for Minecraft 1.20.1: net.minecraft.entity.LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> field_6280 = new HashMap<>();
	private int stuckArrowCount;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : method_6079();
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	/**
	 * Always replaces any effect of the same type and returns true, while Minecraft merges it with
	 * an existing one by strength and duration and can refuse it.
	 */
	public boolean method_6092(class_1293 effect) {
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6016(class_1291 type) {
		return field_6280.remove(type) != null;
	}

	public class_1293 method_6112(class_1291 type) {
		return field_6280.get(type);
	}

	public int method_6022() {
		return stuckArrowCount;
	}

	public void method_6097(int stuckArrowCount) {
		this.stuckArrowCount = stuckArrowCount;
	}
}
