// Stand-in for Minecraft's PlayerEntity (class_1657); the game is not served here.
package net.minecraft;

public class class_1657 extends class_1309 {
	/** The player's type: 0.6 wide and 1.8 high. */
	public static final class_1299<class_1657> TYPE = new class_1299<>(class_1657::new, class_1311.field_17715, new class_4048(0.6f, 1.8f, false), false);

	public class_1657(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
