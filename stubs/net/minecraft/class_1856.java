// Stand-in for Minecraft's Ingredient (class_1856); the game is not served here.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final class_1935[] items;

	private class_1856(class_1935[] items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(items);
	}

	@Override
	public boolean test(class_1799 stack) {
		return stack != null && Arrays.stream(items).anyMatch(item -> item.method_8389() == stack.method_7909());
	}
}
