// Stand-in for Minecraft's Dilation (class_5605); the game is not served here.
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {
	}
}
