// Stand-in for Minecraft's SpawnSettings (class_5483); the game is not served here.
package net.minecraft;

public class class_5483 {
	public static class class_1964 {
		public final class_1299<?> type;
		public final int weight, minGroupSize, maxGroupSize;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.type = type;
			this.weight = weight;
			this.minGroupSize = minGroupSize;
			this.maxGroupSize = maxGroupSize;
		}
	}
}
