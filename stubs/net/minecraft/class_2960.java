// Stand-in for Minecraft's Identifier (class_2960); the game is not served here.
package net.minecraft;

public class class_2960 {
	public final String namespace;
	public final String path;

	public class_2960(String id) {
		// Unlike the game's, no check rejects invalid characters.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && id.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
