// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
	private final Material material;

	public Block(Material materialIn)
	{
		material = materialIn;
	}

	public Material func_149688_o()
	{
		return material;
	}
}
