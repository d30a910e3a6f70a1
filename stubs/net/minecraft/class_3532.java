// Stand-in for Minecraft's MathHelper (class_3532); the game is not served here.
package net.minecraft;

public class class_3532 {
	public static float method_15362(float radians) {
		return (float) Math.cos(radians);
	}
}
