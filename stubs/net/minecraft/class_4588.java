// Stand-in for Minecraft's VertexConsumer (class_4588); the game is not served here. Nothing is
// drawn: a part hands each of its boxes to it, and the caller decides what to do with them.
package net.minecraft;

public interface class_4588 {
	/** One box: x, y, z, size x, y, z, texture u, v, and 1 when mirrored. */
	void cuboid(float[] box);
}
