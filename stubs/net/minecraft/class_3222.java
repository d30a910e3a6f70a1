// Stand-in for Minecraft's ServerPlayerEntity (class_3222); the game is not served here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
	/** The boss bars this player is shown. */
	public final List<class_3213> bossBars = new ArrayList<>();

	public class_3222(class_3218 world) {
		super(TYPE, world);
	}
}
