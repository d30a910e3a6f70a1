// Stand-in for Minecraft's LocalDifficulty (class_1266); the game is not served here.
package net.minecraft;

public class class_1266 {
}
