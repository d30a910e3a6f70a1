// Stand-in for Minecraft's World (class_1937); the game is not served here. It keeps what its
// entities send, drop and play, for a test or the start to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	private final boolean isClient;
	public final List<Byte> statuses = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
	/** Each sound played, as "id volume pitch". */
	public final List<String> sounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public void method_8421(class_1297 entity, byte status) {
		statuses.add(status);
	}
}
