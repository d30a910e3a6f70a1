// Stand-in for Minecraft's Item (class_1792); the game is not served here.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Kept by reference, so later setting changes reach the item; the game copies them.
	 */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public boolean method_19263() {
		return settings.food != null;
	}

	public class_4174 method_19264() {
		return settings.food;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public static class class_1793 {
		public class_1761 group;
		public int maxCount = 64;
		public class_1814 rarity = class_1814.field_8906;
		public class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
