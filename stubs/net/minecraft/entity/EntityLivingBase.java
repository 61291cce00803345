// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public float field_70702_br;
	public float field_70701_bs;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public boolean func_70104_M()
	{
		return !field_70128_L;
	}

	/** Sets this entity down beside the vehicle it leaves. */
	public void func_110145_l(Entity entityIn)
	{
		// The game instead searches nearby for a free spot.
		func_70107_b(entityIn.field_70165_t + entityIn.width, entityIn.field_70163_u, entityIn.field_70161_v);
	}
}
