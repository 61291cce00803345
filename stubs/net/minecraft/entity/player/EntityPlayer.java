// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public boolean spectator;

	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}

	@Override
	public void func_70071_h_()
	{
		// One event per update; the game posts one before and one after.
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(this));
	}

	public boolean func_175149_v()
	{
		return spectator;
	}

	public static class InventoryPlayer
	{
		public final ItemStack[] field_70460_b = new ItemStack[4];
	}

	public static class PlayerCapabilities
	{
		public boolean field_75098_d;
		public boolean field_75101_c;
		public boolean field_75100_b;
	}
}
