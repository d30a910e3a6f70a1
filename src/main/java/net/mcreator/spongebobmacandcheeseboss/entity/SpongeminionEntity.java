/*
 * Defines a hostile minion on class_1588 with the same targeting, melee and no-despawn layout as
 * the boss. Its movement differs: the constructor replaces field_6207 with a class_1331, and
 * method_5965 supplies a class_1407 in place of the class_1408. method_5875 is forced to true on
 * every call and again after each method_6007. Fall handling is emptied through method_5623 and
 * method_5747, and one damage source is refused.
 */
package net.mcreator.spongebobmacandcheeseboss.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;

public class SpongeminionEntity extends class_1588 {

	public SpongeminionEntity(class_1299<SpongeminionEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 1;
		method_5977(false);
		method_5971();
		// class_1331 takes this and the values 10 and true; it is paired with the class_1407 that
		// method_5965 returns.
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false, false));
		this.field_6185.method_6277(2, new class_1400<>(this, class_3222.class, false, false));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Same reach rule as the other entities; a target method_17681() of 1.0 gives 5.0.
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		this.field_6201.method_6277(5, new class_1379(this, 1.0));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	/* ---------- Sounds ---------- */
	@Override
	public class_3414 method_5994() {
		return new class_3414(new class_2960("sponge_bob_mac_and_cheese_boss:godieplease"));
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		// method_6011 gives squish and method_6002 gives ouch, the reverse of the babysponge's
		// pairing.
		return new class_3414(new class_2960("sponge_bob_mac_and_cheese_boss:squish"));
	}

	@Override
	public class_3414 method_6002() {
		return new class_3414(new class_2960("sponge_bob_mac_and_cheese_boss:ouch"));
	}

	/* ---------- No fall damage ---------- */
	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		// Returning false without calling super means none of the superclass's handling for this
		// call runs.
		return false;
	}

	/* ---------- Damage immunity ---------- */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Only class_1282.field_5861 is refused, one of the five sources the boss also refuses by
		// reference.
		if (source == class_1282.field_5861)
			return false;
		return super.method_5643(source, amount);
	}

	/* ---------- Movement / pathing ---------- */
	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
		// never a “fall”
	}

	@Override
	public void method_5875(boolean ignored) {
		// The argument is discarded, so a caller asking for false still gets true.
		super.method_5875(true); // always without gravity
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Re-applied after each super tick so nothing inside super.method_6007() leaves it false.
		this.method_5875(true);
	}

	/* ---------- Mod init (none) ---------- */
	public static void init() {
		/* no biome spawn by default */ }

	/* ---------- Attributes ---------- */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = net.minecraft.class_1308.method_26828();
		// Seven overrides; only this entity sets field_23720, at 0.5.
		builder = builder.method_26868(net.minecraft.class_5134.field_23719, 0.5);
		builder = builder.method_26868(net.minecraft.class_5134.field_23716, 70);
		builder = builder.method_26868(net.minecraft.class_5134.field_23724, 1);
		builder = builder.method_26868(net.minecraft.class_5134.field_23721, 6);
		builder = builder.method_26868(net.minecraft.class_5134.field_23717, 16);
		builder = builder.method_26868(net.minecraft.class_5134.field_23722, 1);
		builder = builder.method_26868(net.minecraft.class_5134.field_23720, 0.5);
		return builder;
	}
}
