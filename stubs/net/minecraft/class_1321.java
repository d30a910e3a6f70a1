// Stand-in for Minecraft's TameableEntity (class_1321); the game is not served here.
package net.minecraft;

public abstract class class_1321 extends class_1296 {
	private class_1309 owner;

	public class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public void method_6170(class_1657 player) {
		owner = player;
	}

	public boolean method_6171(class_1309 entity) {
		return entity == owner;
	}

	public boolean method_6181() {
		return owner != null;
	}

	public class_1309 method_6177() {
		return owner;
	}

	public class_1297 method_35057() {
		return owner;
	}

	public boolean method_6481(class_1799 stack) {
		return false;
	}

	/** Uses up one of the stack fed to this entity. */
	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		stack.method_7934(1);
	}
}
