/*
 * Checks the baby sponge entity end to end: taming with sponge blocks, healing by its owner,
 * riding, breeding and its biome spawn entry. Each test builds entities through the mod's
 * registered type in its own world, and reads what the world recorded (status bytes) to see side
 * effects.
 */
package net.mcreator.spongebobmacandcheeseboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.spongebobmacandcheeseboss.entity.BabyspongeEntity;
import net.mcreator.spongebobmacandcheeseboss.init.SpongeBobMacAndCheeseBossModEntities;
import net.mcreator.spongebobmacandcheeseboss.init.SpongeBobMacAndCheeseBossModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1311;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5483;

class BabyspongeTest {
	/**
	 * JUnit makes a new instance for each test by default, so every test gets a fresh world and
	 * player, and world.statuses starts empty each time.
	 */
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		// Static and run once, before any test reads the mod's entity and item constants below.
		StandInLoader.load();
	}

	/**
	 * Each call makes a new entity in this test's world, so tests and the second half of the
	 * riding test never share one.
	 */
	BabyspongeEntity babysponge() {
		return SpongeBobMacAndCheeseBossModEntities.BABYSPONGE.method_5883(world);
	}

	@Test
	void spongeTamesWithinTheStackAndEveryTrySeatsThePlayer() {
		BabyspongeEntity baby = babysponge();
		// Holding the disc item, the interaction must not tame the entity, yet the test still
		// expects the player to end up riding it.
		player.method_6122(class_1268.field_5808, new class_1799(SpongeBobMacAndCheeseBossModItems.SPONGESTEP));
		baby.method_5992(player, class_1268.field_5808);
		assertFalse(baby.method_6181());
		assertSame(baby, player.method_5854());

		class_1799 sponges = new class_1799(class_2246.field_10258, 64);
		player.method_6122(class_1268.field_5808, sponges);
		int tries = 0;
		// The loop stops on taming or an empty stack, counting one try per interaction; if taming
		// lands on the third try, the stack holds 61 and statuses reads 6, 6, 7.
		while (!baby.method_6181() && sponges.method_7947() > 0) {
			baby.method_5992(player, class_1268.field_5808);
			tries++;
		}
		assertTrue(baby.method_6181());
		assertSame(player, baby.method_6177());
		// Every try uses exactly one sponge, tamed or not.
		assertEquals(64 - tries, sponges.method_7947());
		assertEquals(tries, world.statuses.size());
		// Only the final, taming try posts 7; each failed try before it posts 6, one status per
		// try.
		assertEquals((byte) 7, world.statuses.get(tries - 1));
		assertTrue(world.statuses.subList(0, tries - 1).stream().allMatch(status -> status == 6));
		assertTrue(baby.method_5947());
		assertEquals(List.of(player), baby.method_5685());
	}

	@Test
	void ownersSpongeHealsFourOnlyBelowMaxHealth() {
		BabyspongeEntity baby = babysponge();
		baby.method_6170(player);
		class_1799 sponges = new class_1799(class_2246.field_10258, 2);
		player.method_6122(class_1268.field_5808, sponges);
		baby.method_5992(player, class_1268.field_5808);
		assertEquals(2, sponges.method_7947());
		baby.method_5643(new class_1282("generic"), 10);
		baby.method_5992(player, class_1268.field_5808);
		assertEquals(144, baby.method_6032());
		assertEquals(1, sponges.method_7947());
		assertFalse(baby.method_5643(class_1282.field_5868, 10));
	}

	@Test
	void riddenItTurnsWithTheRiderMovesAndSwingsItsLegs() {
		BabyspongeEntity baby = babysponge();
		player.method_5804(baby);
		player.method_36456(90);
		player.method_36457(30);
		player.field_6250 = 1;
		baby.method_6091(new class_243(0, 0, 0));
		assertEquals(90, baby.method_36454());
		assertEquals(90, baby.field_6283);
		assertEquals(15, baby.method_36455());
		assertEquals(-0.27, baby.method_23317(), 1e-6);
		assertEquals(0.4f, baby.field_6225, 1e-6);
		assertEquals(1.0f, baby.field_6013);

		// Moving the player onto a new entity leaves this one riderless, which the test expects to
		// change the value from 1.0 to 0.5.
		player.method_5804(babysponge());
		baby.method_6091(new class_243(0, 0, 0));
		assertEquals(0.5f, baby.field_6013);
	}

	@Test
	void breedsABabyspongeAndSpawnsInEveryBiome() {
		BabyspongeEntity baby = babysponge();
		// Breeding the entity with itself must still return a new child created with the spawn
		// reason field_16466.
		BabyspongeEntity child = (BabyspongeEntity) baby.method_5613(world, baby);
		assertNotSame(baby, child);
		assertEquals(class_3730.field_16466, child.spawnReason);

		// Runs every registered biome modification for one sample biome and reads the entries
		// added to the spawn group field_6294; exactly one entry is expected, with weight 16 and
		// groups of 1 to 3.
		List<class_5483.class_1964> spawns = BiomeModifications.apply(new BiomeSelectionContext(new class_2960("minecraft:desert"))).getSpawnSettings().spawns
				.get(class_1311.field_6294);
		assertEquals(1, spawns.size());
		assertSame(SpongeBobMacAndCheeseBossModEntities.BABYSPONGE, spawns.get(0).type);
		assertEquals(List.of(16, 1, 3), List.of(spawns.get(0).weight, spawns.get(0).minGroupSize, spawns.get(0).maxGroupSize));
	}
}
