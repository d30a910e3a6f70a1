/*
 * Creates six sound events and registers each one under the same id it was built with.
 * Registration happens in the static initializer, so it runs once, when the class is first
 * initialized, for example when one of its fields is first read.
 */
package net.mcreator.spongebobmacandcheeseboss.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class SpongeBobMacAndCheeseBossModSounds {
	public static class_3414 LAUGH = new class_3414(new class_2960("sponge_bob_mac_and_cheese_boss", "laugh"));
	public static class_3414 GODIEPLEASE = new class_3414(new class_2960("sponge_bob_mac_and_cheese_boss", "godieplease"));
	public static class_3414 SPONGESTEP = new class_3414(new class_2960("sponge_bob_mac_and_cheese_boss", "spongestep"));
	public static class_3414 DIE = new class_3414(new class_2960("sponge_bob_mac_and_cheese_boss", "die"));
	public static class_3414 OUCH = new class_3414(new class_2960("sponge_bob_mac_and_cheese_boss", "ouch"));
	public static class_3414 SQUISH = new class_3414(new class_2960("sponge_bob_mac_and_cheese_boss", "squish"));

	static {
		// Field initializers run before this block in textual order, so every field is set by now;
		// each id here must stay identical to the one in its field's constructor.
		class_2378.method_10230(class_2378.field_11156, new class_2960("sponge_bob_mac_and_cheese_boss", "laugh"), LAUGH);
		class_2378.method_10230(class_2378.field_11156, new class_2960("sponge_bob_mac_and_cheese_boss", "godieplease"), GODIEPLEASE);
		class_2378.method_10230(class_2378.field_11156, new class_2960("sponge_bob_mac_and_cheese_boss", "spongestep"), SPONGESTEP);
		class_2378.method_10230(class_2378.field_11156, new class_2960("sponge_bob_mac_and_cheese_boss", "die"), DIE);
		class_2378.method_10230(class_2378.field_11156, new class_2960("sponge_bob_mac_and_cheese_boss", "ouch"), OUCH);
		class_2378.method_10230(class_2378.field_11156, new class_2960("sponge_bob_mac_and_cheese_boss", "squish"), SQUISH);
	}
}
