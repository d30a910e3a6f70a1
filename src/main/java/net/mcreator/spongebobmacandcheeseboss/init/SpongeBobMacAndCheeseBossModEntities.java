/*
 * Registers the mod's three entity types under the sponge_bob_mac_and_cheese_boss namespace and
 * gives each its default attributes. For each type, load builds it with FabricEntityTypeBuilder,
 * stores the returned type in a public static field, calls the entity class's init, and then
 * registers the attributes from createAttributes. The item and renderer holders read these fields,
 * so this load must run before theirs, since the fields stay null until then.
 */
package net.mcreator.spongebobmacandcheeseboss.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.spongebobmacandcheeseboss.entity.BabyspongeEntity;
import net.mcreator.spongebobmacandcheeseboss.entity.SpongebobmacandcheeseEntity;
import net.mcreator.spongebobmacandcheeseboss.entity.SpongeminionEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class SpongeBobMacAndCheeseBossModEntities {
	public static class_1299<SpongebobmacandcheeseEntity> SPONGEBOBMACANDCHEESE;
	public static class_1299<SpongeminionEntity> SPONGEMINION;
	public static class_1299<BabyspongeEntity> BABYSPONGE;

	public static void load() {
		// The boss is the largest type and is tracked farthest, at 3f by 3f and 100 blocks, while
		// the other two are 0.6f wide and tracked at 64 blocks; all three force velocity updates
		// at a tracked update rate of 3.
		SPONGEBOBMACANDCHEESE = class_2378.method_10230(class_2378.field_11145, new class_2960("sponge_bob_mac_and_cheese_boss", "spongebobmacandcheese"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, SpongebobmacandcheeseEntity::new).dimensions(new class_4048(3f, 3f, true)).fireImmune().trackRangeBlocks(100)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SpongebobmacandcheeseEntity.init();
		// This line reads the field that was just assigned, so it must stay after the
		// registration; if the two were swapped, null would be passed.
		FabricDefaultAttributeRegistry.register(SPONGEBOBMACANDCHEESE, SpongebobmacandcheeseEntity.createAttributes());
		SPONGEMINION = class_2378.method_10230(class_2378.field_11145, new class_2960("sponge_bob_mac_and_cheese_boss", "spongeminion"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, SpongeminionEntity::new).dimensions(new class_4048(0.6f, 0.6f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SpongeminionEntity.init();
		FabricDefaultAttributeRegistry.register(SPONGEMINION, SpongeminionEntity.createAttributes());
		// Unlike the other two types, the baby sponge is not made fire immune and is created with
		// a different first argument, field_6294.
		BABYSPONGE = class_2378.method_10230(class_2378.field_11145, new class_2960("sponge_bob_mac_and_cheese_boss", "babysponge"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, BabyspongeEntity::new).dimensions(new class_4048(0.6f, 0.5f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		BabyspongeEntity.init();
		FabricDefaultAttributeRegistry.register(BABYSPONGE, BabyspongeEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> entityFactory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, entityFactory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
