// Stand-in for Minecraft's FoodComponent (class_4174); the game is not served here.
package net.minecraft;

public class class_4174 {
	private final int hunger;

	public class_4174(int hunger) {
		this.hunger = hunger;
	}

	public int method_19230() {
		return hunger;
	}
}
