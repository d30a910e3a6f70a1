/*
 * Defines a hostile boss on class_1588 that hunts class_1657 and class_3222 targets, fights in
 * melee and never despawns. A class_3213 bar tracks it: players passed to method_5837 are added,
 * those passed to method_5742 are removed, and method_5958 refreshes its fill on each call.
 * method_5643 refuses several damage sources, and each drop pass adds one SPONGESTEP, the item
 * babysponges follow. init registers no natural spawning.
 */
package net.mcreator.spongebobmacandcheeseboss.entity;

import net.mcreator.spongebobmacandcheeseboss.init.SpongeBobMacAndCheeseBossModItems;
import net.minecraft.class_1259;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;

/**
 * Boss-style hostile entity.
 */
public class SpongebobmacandcheeseEntity extends class_1588 {

	/**
	 * Built during field initialisation, which runs after the super constructor but before the
	 * body below, so it reads method_5476() before the method_5665 call there.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5782, class_1259.class_1261.field_5795);

	public SpongebobmacandcheeseEntity(class_1299<SpongebobmacandcheeseEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 100 here, against 1 on the babysponge and the minion.
		field_6194 = 100;
		method_5977(false);
		method_5665(class_2561.method_43470("sponge bob mac and cheese"));
		method_5880(true);
		method_5971();
	}

	/* ---------------- AI ---------------- */
	@Override
	protected void method_5959() {
		super.method_5959();

		// target players / server players / retaliate when hurt
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false, false));
		// A separate target goal for class_3222 sits in the slot after the class_1657 one.
		this.field_6185.method_6277(2, new class_1400<>(this, class_3222.class, false, false));
		this.field_6185.method_6277(3, new class_1399(this));

		// actual attacks
		this.field_6201.method_6277(4, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Same reach formula as the other entities: 4.0 plus the target's method_17681()
				// squared.
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		this.field_6201.method_6277(5, new class_1379(this, 1.0));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	/* ---------------- Access / behavior ---------------- */
	@Override
	public class_1310 method_6046() {
		return class_1310.field_6292;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false; // never despawns
	}

	/* ---------------- Drops ---------------- */
	@Override
	protected void method_6099(net.minecraft.class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Adds one SPONGESTEP stack after super's drops, whatever the source, looting or
		// recentlyHitIn values are.
		this.method_5775(new class_1799(SpongeBobMacAndCheeseBossModItems.SPONGESTEP));
	}

	/* ---------------- Sounds ---------------- */
	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Every step plays squish with the fixed 0.15f and 1 arguments; pos and blockIn do not
		// change it.
		this.method_5783(new class_3414(new class_2960("sponge_bob_mac_and_cheese_boss:squish")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(net.minecraft.class_1282 source) {
		return new class_3414(new class_2960("sponge_bob_mac_and_cheese_boss:ouch"));
	}

	@Override
	public class_3414 method_6002() {
		return new class_3414(new class_2960("sponge_bob_mac_and_cheese_boss:die"));
	}

	/* ---------------- Damage immunity ---------------- */
	@Override
	public boolean method_5643(net.minecraft.class_1282 source, float amount) {
		// Five sources are refused by reference comparison before super runs.
		if (source == net.minecraft.class_1282.field_5848)
			return false;
		if (source == net.minecraft.class_1282.field_5859)
			return false;
		if (source == net.minecraft.class_1282.field_5861)
			return false;
		if (source == net.minecraft.class_1282.field_5865)
			return false;
		if (source == net.minecraft.class_1282.field_5850)
			return false;
		// A further source is caught by its method_5525() name rather than by reference.
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	/* ---------------- Boss bar handling ---------------- */
	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// The player is added only after super runs; method_5742 below mirrors this by removing
		// the player.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// Fill is the float ratio of method_6032() to method_6063(); 256 over 1024 gives 0.25.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	/* ---------------- Spawning ---------------- */
	public static void init() {
		// no natural spawning registered
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = net.minecraft.class_1308.method_26828();
		builder = builder.method_26868(net.minecraft.class_5134.field_23719, 0.4);
		// Seven overrides; this is the only attribute set here that includes field_23718, at 2.
		builder = builder.method_26868(net.minecraft.class_5134.field_23716, 1024);
		builder = builder.method_26868(net.minecraft.class_5134.field_23724, 10.5);
		builder = builder.method_26868(net.minecraft.class_5134.field_23721, 18);
		builder = builder.method_26868(net.minecraft.class_5134.field_23717, 40);
		builder = builder.method_26868(net.minecraft.class_5134.field_23718, 2);
		builder = builder.method_26868(net.minecraft.class_5134.field_23722, 2);
		return builder;
	}
}
