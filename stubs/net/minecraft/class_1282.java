// Stand-in for Minecraft's DamageSource (class_1282); the game is not served here.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5848 = new class_1282("cactus");
	public static final class_1282 field_5850 = new class_1282("wither");
	public static final class_1282 field_5859 = new class_1282("drown");
	public static final class_1282 field_5861 = new class_1282("lightningBolt");
	public static final class_1282 field_5865 = new class_1282("anvil");
	public static final class_1282 field_5868 = new class_1282("fall");
	/**
	 * Only the name is kept; the game's sources hold more.
	 */
	private final String name;

	public class_1282(String name) {
		this.name = name;
	}

	public String method_5525() {
		return name;
	}
}
