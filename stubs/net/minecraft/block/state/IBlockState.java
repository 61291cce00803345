// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	Block func_177230_c();
}
