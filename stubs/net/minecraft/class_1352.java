// Stand-in for Minecraft's Goal (class_1352); the game is not served here.
package net.minecraft;

public abstract class class_1352 {
}
