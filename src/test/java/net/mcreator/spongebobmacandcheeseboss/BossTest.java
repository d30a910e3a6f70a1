/*
 * Checks the boss entity: which damage sources it ignores, its boss bar as players start and stop
 * tracking it, its single disc drop and step sound, and its AI goals. The two tests share nothing
 * but the class-wide load; each builds its own boss in the shared world.
 */
package net.mcreator.spongebobmacandcheeseboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.spongebobmacandcheeseboss.entity.SpongebobmacandcheeseEntity;
import net.mcreator.spongebobmacandcheeseboss.init.SpongeBobMacAndCheeseBossModEntities;
import net.mcreator.spongebobmacandcheeseboss.init.SpongeBobMacAndCheeseBossModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class BossTest {
	final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	void bossShrugsOffListedSourcesShowsItsBarHuntsAndDropsTheDisc() {
		// The boss starts at 1024 health, so the two 512 hits below are exactly half and then all
		// of it.
		SpongebobmacandcheeseEntity boss = SpongeBobMacAndCheeseBossModEntities.SPONGEBOBMACANDCHEESE.method_5883(world);
		assertEquals(1024, boss.method_6032());
		// Each source must be refused and leave health untouched; the source name is the failure
		// message, so a failing case names itself.
		for (class_1282 source : List.of(class_1282.field_5848, class_1282.field_5859, class_1282.field_5861, class_1282.field_5865, class_1282.field_5850,
				new class_1282("witherSkull"))) {
			assertFalse(boss.method_5643(source, 100), source.method_5525());
			assertEquals(1024, boss.method_6032(), source.method_5525());
		}
		// A generic hit of 512 leaves 512 of 1024, which is why the bar progress read after the
		// tick is 0.5.
		assertTrue(boss.method_5643(new class_1282("generic"), 512));

		class_3222 player = new class_3222(world);
		boss.method_5837(player);
		boss.method_5958();
		assertEquals(0.5f, player.bossBars.get(0).method_5412());
		// Stopping tracking must take the player off the bar, leaving the player's list empty.
		boss.method_5742(player);
		assertEquals(List.of(), player.bossBars);

		// The second 512 takes health from 512 to 0, and the world must then hold exactly one
		// drop: a single disc.
		boss.method_5643(new class_1282("generic"), 512);
		assertEquals(1, world.drops.size());
		assertSame(SpongeBobMacAndCheeseBossModItems.SPONGESTEP, world.drops.get(0).method_7909());
		assertEquals(1, world.drops.get(0).method_7947());

		assertFalse(boss.method_5974(1000) || boss.method_5822());
		// Stepping on a block records one sound as "id volume pitch", here volume 0.15 and pitch
		// 1.0.
		boss.method_5712(new class_2338(0, 0, 0), new class_2680());
		assertEquals(List.of("sponge_bob_mac_and_cheese_boss:squish 0.15 1.0"), world.sounds);
	}

	@Test
	void bossHuntsPlayersAndHitsOnlyWithinMeleeReach() {
		SpongebobmacandcheeseEntity boss = SpongeBobMacAndCheeseBossModEntities.SPONGEBOBMACANDCHEESE.method_5883(world);
		// The target goal must aim at the player class itself, not a subclass or another entity
		// type.
		assertTrue(boss.field_6185.goals.stream().anyMatch(goal -> goal.getValue() instanceof class_1400<?> target && target.targetClass == class_1657.class));
		class_1366 melee = (class_1366) boss.field_6201.goals.stream().filter(goal -> goal.getValue() instanceof class_1366).findFirst().orElseThrow().getValue();
		class_3222 player = new class_3222(world);
		// The second argument is a squared distance; 4.5 lands outside reach and deals nothing,
		// 4.3 lands inside and takes the player from 20 to 2, an 18-point hit.
		melee.method_6288(player, 4.5);
		assertEquals(20, player.method_6032());
		melee.method_6288(player, 4.3);
		assertEquals(2, player.method_6032());
	}
}
