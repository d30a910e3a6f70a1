// Stand-in for Minecraft's BossBar (class_1259); the game is not served here.
package net.minecraft;

public abstract class class_1259 {
	private float percent = 1.0f;

	public class_1259(class_2561 name, class_1260 color, class_1261 style) {
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public float method_5412() {
		return percent;
	}

	public enum class_1260 {
		field_5782
	}

	public enum class_1261 {
		field_5795
	}
}
