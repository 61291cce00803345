// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraftforge.fml.relauncher;

public enum Side
{
	/**
	 * Forge also has SERVER.
	 */
	CLIENT
}
