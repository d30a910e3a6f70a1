/*
 * Registers five items under the sponge_bob_mac_and_cheese_boss namespace and keeps each one in a
 * public static field: two custom items and three spawn eggs. Each egg is built from an entity
 * type field of SpongeBobMacAndCheeseBossModEntities, so that class's load must have run before
 * this one.
 */
package net.mcreator.spongebobmacandcheeseboss.init;

import net.mcreator.spongebobmacandcheeseboss.item.SpongeAmuletItem;
import net.mcreator.spongebobmacandcheeseboss.item.SpongestepItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SpongeBobMacAndCheeseBossModItems {
	public static class_1792 SPONGESTEP;
	public static class_1792 SPONGEBOBMACANDCHEESE_SPAWN_EGG;
	public static class_1792 SPONGE_AMULET;
	public static class_1792 SPONGEMINION_SPAWN_EGG;
	public static class_1792 BABYSPONGE_SPAWN_EGG;

	public static void load() {
		// Building SpongestepItem reads a field of SpongeBobMacAndCheeseBossModSounds, which runs
		// that class's static registration block if the class is not yet initialized.
		SPONGESTEP = class_2378.method_10230(class_2378.field_11142, new class_2960("sponge_bob_mac_and_cheese_boss", "spongestep"), new SpongestepItem());
		// Each egg pairs one entity type with two int arguments and the same field_7932 settings
		// group that the other items use.
		SPONGEBOBMACANDCHEESE_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("sponge_bob_mac_and_cheese_boss", "spongebobmacandcheese_spawn_egg"),
				new class_1826(SpongeBobMacAndCheeseBossModEntities.SPONGEBOBMACANDCHEESE, -256, -6711040, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		SPONGE_AMULET = class_2378.method_10230(class_2378.field_11142, new class_2960("sponge_bob_mac_and_cheese_boss", "sponge_amulet"), new SpongeAmuletItem());
		SPONGEMINION_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("sponge_bob_mac_and_cheese_boss", "spongeminion_spawn_egg"),
				new class_1826(SpongeBobMacAndCheeseBossModEntities.SPONGEMINION, -26368, -13261, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		BABYSPONGE_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("sponge_bob_mac_and_cheese_boss", "babysponge_spawn_egg"),
				new class_1826(SpongeBobMacAndCheeseBossModEntities.BABYSPONGE, -103, -13312, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	}
}
