/*
 * Checks the minion entity: a flying navigator and move control, gravity that stays off after a
 * tick even when set on, and damage refused from falls and one listed source. A generic 10-point
 * hit then takes its 70 health to 60.
 */
package net.mcreator.spongebobmacandcheeseboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.spongebobmacandcheeseboss.entity.SpongeminionEntity;
import net.mcreator.spongebobmacandcheeseboss.init.SpongeBobMacAndCheeseBossModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1331;
import net.minecraft.class_1407;
import net.minecraft.class_3218;

class MinionTest {
	@Test
	void minionFliesWithoutGravityAndShrugsOffFallsAndLightning() throws Exception {
		StandInLoader.load();
		SpongeminionEntity minion = SpongeBobMacAndCheeseBossModEntities.SPONGEMINION.method_5883(new class_3218());
		assertInstanceOf(class_1407.class, minion.navigation);
		assertInstanceOf(class_1331.class, minion.field_6207);
		// Asking for gravity and then running a movement tick must still leave the minion without
		// it.
		minion.method_5875(false);
		assertTrue(minion.method_5740());
		minion.method_6007();
		assertTrue(minion.method_5740());

		// A 40-block fall must deal nothing.
		assertFalse(minion.method_5747(40, 1, class_1282.field_5868));
		// The source field_5861 is refused and leaves health at 70, while a generic hit of 10
		// takes it to 60.
		assertFalse(minion.method_5643(class_1282.field_5861, 10));
		assertEquals(70, minion.method_6032());
		assertTrue(minion.method_5643(new class_1282("generic"), 10));
		assertEquals(60, minion.method_6032());
	}
}
