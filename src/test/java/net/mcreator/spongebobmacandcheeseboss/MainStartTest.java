/*
 * Checks what the main entry point registers: the three entity types with their default
 * attributes, five items, and six sounds in a fixed order. The load runs inside the test, so
 * everything read from the registries below depends on it.
 */
package net.mcreator.spongebobmacandcheeseboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.spongebobmacandcheeseboss.entity.BabyspongeEntity;
import net.mcreator.spongebobmacandcheeseboss.entity.SpongebobmacandcheeseEntity;
import net.mcreator.spongebobmacandcheeseboss.entity.SpongeminionEntity;
import net.mcreator.spongebobmacandcheeseboss.item.SpongeAmuletItem;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class MainStartTest {
	/**
	 * Builds an id in the mod's namespace, so every registry lookup below names the mod's own
	 * entries.
	 */
	static class_2960 id(String path) {
		return new class_2960(SpongeBobMacAndCheeseBossMod.MODID, path);
	}

	@Test
	void mainEntryPointRegistersEntitiesItemsAndSounds() throws Exception {
		StandInLoader.load();
		var boss = class_2378.field_11145.method_10223(id("spongebobmacandcheese"));
		var minion = class_2378.field_11145.method_10223(id("spongeminion"));
		var baby = class_2378.field_11145.method_10223(id("babysponge"));
		// Each type's registered attributes must equal a freshly built attribute map from the
		// entity's own factory method.
		assertEquals(SpongebobmacandcheeseEntity.createAttributes().values, FabricDefaultAttributeRegistry.ATTRIBUTES.get(boss));
		assertEquals(SpongeminionEntity.createAttributes().values, FabricDefaultAttributeRegistry.ATTRIBUTES.get(minion));
		assertEquals(BabyspongeEntity.createAttributes().values, FabricDefaultAttributeRegistry.ATTRIBUTES.get(baby));

		// Five items in all: the disc, the amulet and three spawn eggs, each checked below.
		assertEquals(5, class_2378.field_11142.entries.size());
		class_1792 disc = class_2378.field_11142.method_10223(id("spongestep"));
		// The disc's sound id must be the same id as the disc item itself.
		assertEquals(id("spongestep"), assertInstanceOf(class_1813.class, disc).method_8009().method_14833());
		// The disc stacks to 1, and its rarity must be the constant field_8903.
		assertEquals(1, disc.method_7882());
		assertSame(class_1814.field_8903, disc.settings.rarity);
		assertInstanceOf(SpongeAmuletItem.class, class_2378.field_11142.method_10223(id("sponge_amulet")));
		// Each spawn egg must hold the very entity type instance registered above, not an equal
		// copy.
		assertSame(boss, ((class_1826) class_2378.field_11142.method_10223(id("spongebobmacandcheese_spawn_egg"))).type);
		assertSame(minion, ((class_1826) class_2378.field_11142.method_10223(id("spongeminion_spawn_egg"))).type);
		assertSame(baby, ((class_1826) class_2378.field_11142.method_10223(id("babysponge_spawn_egg"))).type);

		// Sound paths in registration order; adding or reordering a sound registration breaks this
		// list.
		assertEquals(List.of("laugh", "godieplease", "spongestep", "die", "ouch", "squish"),
				class_2378.field_11156.entries.keySet().stream().map(sound -> sound.path).toList());
	}
}
