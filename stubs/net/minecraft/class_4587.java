// Stand-in for Minecraft's MatrixStack (class_4587); the game is not served here.
package net.minecraft;

public class class_4587 {
}
