// Stand-in for Minecraft's MusicDiscItem (class_1813); the game is not served here.
package net.minecraft;

public class class_1813 extends class_1792 {
	private final class_3414 sound;

	public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
		super(settings);
		this.sound = sound;
	}

	public class_3414 method_8009() {
		return sound;
	}
}
