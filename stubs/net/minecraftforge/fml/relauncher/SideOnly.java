// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
