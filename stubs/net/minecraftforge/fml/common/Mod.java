// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, not runtime-retained.
 */
public @interface Mod
{
	String modid();

	@interface EventHandler
	{
	}
}
