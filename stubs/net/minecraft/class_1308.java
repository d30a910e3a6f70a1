// Stand-in for Minecraft's MobEntity (class_1308); the game is not served here.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;
	public class_1335 field_6207 = new class_1335(this);
	public final class_1408 navigation;
	private boolean persistent, aiDisabled;
	/** The reason given to the last method_5943. */
	public class_3730 spawnReason;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		navigation = method_5965(world);
		if (!world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5947() {
		return persistent;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	protected class_3414 method_5994() {
		return null;
	}

	protected void method_5958() {
	}

	public Object method_5943(class_1937 world, class_1266 difficulty, class_3730 reason, Object entityData, Object nbt) {
		spawnReason = reason;
		return entityData;
	}

	/** Hits the target for this mob's attack damage. */
	public boolean method_6121(class_1297 target) {
		// Only attack damage is dealt, with no knockback or enchantment bonus as in the game.
		return target.method_5643(new class_1282("mob"), (float) method_26825(class_5134.field_23721));
	}

	public static class_5132.class_5133 method_26828() {
		// The game's builder also holds the living attributes and attack knockback.
		return new class_5132.class_5133().method_26868(class_5134.field_23717, 16.0);
	}
}
