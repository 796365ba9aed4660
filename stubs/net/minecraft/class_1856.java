// Stand-in for Minecraft 1.20.1: net.minecraft.recipe.Ingredient.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}

	public static class_1856 method_35226() {
		return new class_1856(List.of());
	}

	@Override
	public boolean test(class_1799 stack) {
		// An empty ingredient matches nothing here, while Minecraft's matches an empty stack.
		return stack != null && stacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
