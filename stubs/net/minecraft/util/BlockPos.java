// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(Entity source)
	{
		this(MathHelper.func_76128_c(source.field_70165_t), MathHelper.func_76128_c(source.field_70163_u), MathHelper.func_76128_c(source.field_70161_v));
	}

	public int func_177958_n()
	{
		return x;
	}

	public int func_177956_o()
	{
		return y;
	}

	public int func_177952_p()
	{
		return z;
	}

	public BlockPos func_177977_b()
	{
		return new BlockPos(x, y - 1, z);
	}

	public BlockPos func_177984_a()
	{
		return new BlockPos(x, y + 1, z);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode()
	{
		return (y * 31 + z) * 31 + x;
	}
}
