/*
 * Defines a tameable creature on class_1321 whose goals target class_1588 mobs, follow a player
 * holding SPONGESTEP (the item the boss in SpongebobmacandcheeseEntity drops) and fight in melee.
 * Right-click handling in method_5992 only predicts an outcome on the side where
 * field_6002.method_8608() is true, and does the real taming and healing on the other side, both
 * keyed to the single item method_6481 accepts. method_6091 switches between rider-steered
 * movement, with its own limb-swing easing, and ordinary movement. The static init and
 * createAttributes register spawning in every biome and the base attribute values, one of which
 * method_6091 reads back.
 */
package net.mcreator.spongebobmacandcheeseboss.entity;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.spongebobmacandcheeseboss.init.SpongeBobMacAndCheeseBossModEntities;
import net.mcreator.spongebobmacandcheeseboss.init.SpongeBobMacAndCheeseBossModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5483;

import org.jetbrains.annotations.Nullable;

/**
 * BabyspongeEntity – tameable companion.
 */
public class BabyspongeEntity extends class_1321 {

	/**
	 * Runs after super so the inherited fields it overwrites already exist; field_6194 is 1 here
	 * against 100 on the boss.
	 */
	public BabyspongeEntity(class_1299<BabyspongeEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 1;
		method_5977(false);
		method_5665(class_2561.method_43470("sponge baby"));
		method_5880(true);
	}

	/* ---------------- AI ---------------- */
	@Override
	protected void method_5959() {
		super.method_5959();

		// target monsters
		this.field_6185.method_6277(1, new class_1400<>(this, class_1588.class, false, false));

		// follow player if holding SpongeStep
		this.field_6201.method_6277(2, new class_1391(this, 1.0,
				class_1856.method_8091(SpongeBobMacAndCheeseBossModItems.SPONGESTEP), false));

		// melee attack
		this.field_6201.method_6277(3, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach rule for the melee goal: 4.0 plus the square of the target's
				// method_17681(); a target value of 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});

		// wandering
		this.field_6201.method_6277(4, new class_1379(this, 1.0));

		// retaliate when hurt
		this.field_6185.method_6277(5, new class_1399(this).method_6318());

		// look around
		this.field_6201.method_6277(6, new class_1376(this));

		// swim
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return new class_3414(new class_2960("sponge_bob_mac_and_cheese_boss:ouch"));
	}

	@Override
	public class_3414 method_6002() {
		return new class_3414(new class_2960("sponge_bob_mac_and_cheese_boss:squish"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The class_1282.field_5868 source is matched by reference and refused with false before
		// super sees it; every other source falls through unchanged.
		if (source == class_1282.field_5868)
			return false;
		return super.method_5643(source, amount);
	}

	/* ---------------- Taming ---------------- */
	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// Default result for paths that set nothing else, e.g. an owned creature clicked by a
		// player for whom method_6171 is false.
		class_1269 retval = class_1269.method_29236(field_6002.method_8608());

		class_1792 item = itemstack.method_7909();
		// Any class_1826 item skips the taming logic and goes straight to super.
		if (item instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (field_6002.method_8608()) {
			// Nothing changes state on this side; the result is success when the creature is owned
			// by this player or the item passes method_6481, otherwise field_5811.
			retval = (method_6181() && method_6171(sourceentity)) || method_6481(itemstack)
					? class_1269.method_29236(field_6002.method_8608())
					: class_1269.field_5811;
		} else {
			if (method_6181()) {
				if (method_6171(sourceentity)) {
					// Items for which method_19263() is true heal by
					// method_19264().method_19230(); both heal branches need method_6032() below
					// method_6063().
					if (item.method_19263() && method_6481(itemstack) && method_6032() < method_6063()) {
						method_6475(sourceentity, hand, itemstack);
						method_6025(item.method_19264().method_19230());
						retval = class_1269.method_29236(field_6002.method_8608());
					} else if (method_6481(itemstack) && method_6032() < method_6063()) {
						method_6475(sourceentity, hand, itemstack);
						method_6025(4);
						retval = class_1269.method_29236(field_6002.method_8608());
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (method_6481(itemstack)) {
				// method_6475 runs first, then method_43048(3) yields 0, 1 or 2, so only the 0
				// outcome (one in three) calls method_6170 and broadcasts byte 7; the other two
				// send byte 6.
				method_6475(sourceentity, hand, itemstack);
				if (field_5974.method_43048(3) == 0) {
					method_6170(sourceentity);
					field_6002.method_8421(this, (byte) 7);
				} else {
					field_6002.method_8421(this, (byte) 6);
				}
				// method_5971 follows either outcome of the roll.
				method_5971();
				retval = class_1269.method_29236(field_6002.method_8608());
			} else {
				retval = super.method_5992(sourceentity, hand);
				// For other items, method_5971 is applied only when super reports field_5812 or
				// field_21466.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
					method_5971();
			}
		}
		// Runs on every path and on both sides, including the class_1826 and prediction branches.
		sourceentity.method_5804(this);
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Builds a fresh BABYSPONGE and runs method_5943 with class_3730.field_16466,
		// serverWorld.method_8404 at the new entity's own method_24515 position, and null for the
		// last two arguments.
		BabyspongeEntity retval = SpongeBobMacAndCheeseBossModEntities.BABYSPONGE.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// Accepts exactly one item, the one class_2246.field_10258.method_8389() returns; any
		// other stack gives false.
		return List.of(class_2246.field_10258.method_8389()).contains(stack.method_7909());
	}

	/* ---------------- Movement animation ---------------- */
	@Override
	public void method_6091(class_243 dir) {
		// Only the first entry of method_5685() counts as the controller; further entries are not
		// read.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);

		if (this.method_5782()) {
			// Facing follows the controller: its method_36454 value is copied outright, while its
			// method_36455 value is halved.
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5f);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6281 = this.method_6029() * 0.15f;
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			this.field_6013 = 1.0f;

			if (entity instanceof class_1309 passenger) {
				this.method_6125((float) method_26825(net.minecraft.class_5134.field_23719));
				// Steering input is the passenger's field_6212 and field_6250 with a zero vertical
				// part, at the speed read from field_23719, which createAttributes sets to 0.27.
				super.method_6091(new class_243(passenger.field_6212, 0.0, passenger.field_6250));
			}

			this.field_6211 = this.field_6225;
			double dx = this.method_23317() - this.field_6014;
			double dz = this.method_23321() - this.field_5969;
			// The target is the horizontal distance moved since the last position times 4, capped
			// at 1, and field_6225 then moves 40% of the way toward it; moving 0.1 from rest gives
			// a target of 0.4 and field_6225 of 0.16.
			float limbSwingTarget = (float) Math.sqrt(dx * dx + dz * dz) * 4.0f;
			if (limbSwingTarget > 1.0f)
				limbSwingTarget = 1.0f;
			this.field_6225 += (limbSwingTarget - this.field_6225) * 0.4f;
			this.field_6249 += this.field_6225;
		} else {
			// Without a controller, these fields are reset to 0.5f and 0.02f before super applies
			// dir.
			this.field_6013 = 0.5f;
			this.field_6281 = 0.02f;
			super.method_6091(dir);
		}
	}

	/* ---------------- Spawning & attributes ---------------- */
	public static void init() {
		// Adds one spawn entry with the values 16, 1 and 3 under class_1311.field_6294 for every
		// biome BiomeSelectors.all() matches, in the ADDITIONS phase.
		BiomeModifications.create(new class_2960("sponge_bob_mac_and_cheese_boss", "babysponge_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), ctx -> ctx.getSpawnSettings()
						.addSpawn(class_1311.field_6294, new class_5483.class_1964(SpongeBobMacAndCheeseBossModEntities.BABYSPONGE, 16, 1, 3)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308.method_26828 defaults and overrides six values, reassigning
		// the builder after each method_26868.
		class_5132.class_5133 builder = net.minecraft.class_1308.method_26828();
		builder = builder.method_26868(net.minecraft.class_5134.field_23719, 0.27);
		builder = builder.method_26868(net.minecraft.class_5134.field_23716, 150);
		builder = builder.method_26868(net.minecraft.class_5134.field_23724, 2);
		builder = builder.method_26868(net.minecraft.class_5134.field_23721, 6);
		builder = builder.method_26868(net.minecraft.class_5134.field_23717, 16);
		builder = builder.method_26868(net.minecraft.class_5134.field_23722, 1);
		return builder;
	}

	@Override
	@Nullable
	public class_1297 method_35057() {
		// Delegates to super.method_6177(), whose result may be null as the annotation marks.
		return super.method_6177();
	}
}
