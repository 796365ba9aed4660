// Stand-in for Minecraft 1.20.1: net.minecraft.state.State.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> field_24738;
	// Every state of the owner by its property values, set by the state manager that made them.
	Map<Map<class_2769<?>, Comparable<?>>, S> states;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.field_24738 = entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = field_24738.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> entries = new HashMap<>(field_24738);
		if (entries.put(property, value) == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		S state = states.get(entries);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
		return state;
	}
}
