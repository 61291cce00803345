// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Each block here has its own Material.
	 */
	public static final Block air = new Block(new Material());
	public static final Block stone = new Block(new Material());
	public static final Block field_150431_aC = new Block(new Material());
	public static final Block field_150392_bi = new Block(new Material());
}
