package dravirel.items;

import dravirel.entities.EntityWarthogTurret;
import dravirel.proxies.CommonProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemWarthogTurret extends Item
{
	/** The item that a broken turret drops. */
	public static ItemWarthogTurret instance;

	public ItemWarthogTurret()
	{
		this.func_77637_a(CommonProxy.haloCreativeTab);
		this.func_77655_b("warthogTurret");
		this.func_77625_d(1);
	}

	/**
	 * Places a turret on top of the clicked block on the server. The stack loses one item, except
	 * in creative mode.
	 */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Only the server spawns a turret. On the client nothing changes, but the call still
		// returns true.
		if (!worldIn.field_72995_K)
		{
			BlockPos top = pos.func_177984_a();
			// Centred on the block above the one clicked: block (3, 0, 0) gives (3.5, 1, 0.5).
			worldIn.func_72838_d(new EntityWarthogTurret(worldIn, top.func_177958_n() + 0.5D, top.func_177956_o(), top.func_177952_p() + 0.5D));
			if (!playerIn.field_71075_bZ.field_75098_d)
			{
				stack.field_77994_a--;
			}
		}
		return true;
	}
}
