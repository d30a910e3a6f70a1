// Stand-in for Minecraft's Text (class_2561); the game is not served here.
package net.minecraft;

public class class_2561 {
	public final String string;

	private class_2561(String string) {
		this.string = string;
	}

	public static class_2561 method_43470(String string) {
		return new class_2561(string);
	}
}
