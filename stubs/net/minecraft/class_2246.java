// Stand-in for Minecraft's Blocks (class_2246); the game is not served here.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10258 = new class_2248();
}
