// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	public final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
	{
		super(worldIn);
		// Unlike the game, no random starting motion.
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	@Override
	protected void func_70088_a()
	{
	}
}
