// Stand-in for Minecraft's ActiveTargetGoal (class_1400); the game is not served here.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	/** The kind of entity this goal hunts. */
	public final Class<T> targetClass;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.targetClass = targetClass;
	}
}
