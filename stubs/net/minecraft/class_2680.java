// Stand-in for Minecraft's BlockState (class_2680); the game is not served here.
package net.minecraft;

public class class_2680 {
}
