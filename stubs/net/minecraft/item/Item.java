// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item
{
	public CreativeTabs creativeTab;

	public Item func_77625_d(int maxStackSize)
	{
		// Stack limit ignored; the name and max damage setters below too.
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
