// Stand-in for Minecraft 1.20.1: net.minecraft.state.StateManager, making one state for each mix of property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S defaultState;

	private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> mixes = List.of(Map.of());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> mix : mixes) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> entries = new HashMap<>(mix);
					entries.put(property, value);
					next.add(entries);
				}
			}
			mixes = next;
		}
		for (Map<class_2769<?>, Comparable<?>> entries : mixes) {
			S state = factory.apply(owner, entries);
			state.states = states;
			states.put(entries, state);
		}
		this.defaultState = states.get(mixes.get(0));
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Unlike Minecraft's builder, this stub checks no property name, value count or
			// duplicate, and a property added twice makes repeated mixes.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
