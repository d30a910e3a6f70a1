// Stand-in for Minecraft's MeleeAttackGoal (class_1366); the game is not served here.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1308 mob;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
		this.mob = mob;
	}

	/** The attack step: the mob hits the target when it is within reach. */
	public void method_6288(class_1309 target, double squaredDistance) {
		if (squaredDistance <= method_6289(target))
			mob.method_6121(target);
	}

	protected double method_6289(class_1309 entity) {
		return mob.method_17681() * 2.0f * mob.method_17681() * 2.0f + entity.method_17681();
	}
}
