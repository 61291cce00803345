// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public float field_70143_R;
	public boolean onGround;
	public boolean field_70123_F;
	public boolean field_70128_L;
	public boolean field_70156_m;
	public boolean field_70158_ak;
	public Entity field_70153_n;
	public Entity ridingEntity;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();
	private AxisAlignedBB boundingBox;

	public Entity(World worldIn)
	{
		field_70170_p = worldIn;
		func_70107_b(0.0D, 0.0D, 0.0D);
		func_70088_a();
	}

	protected abstract void func_70088_a();

	/**
	 * Empty here; the game's version runs the base entity update.
	 */
	public void func_70071_h_()
	{
	}

	protected boolean func_70041_e_()
	{
		return true;
	}

	public AxisAlignedBB func_174813_aQ()
	{
		return boundingBox;
	}

	public AxisAlignedBB func_70114_g(Entity entityIn)
	{
		return null;
	}

	public boolean func_70104_M()
	{
		return false;
	}

	public boolean func_70067_L()
	{
		return false;
	}

	protected void func_70105_a(float width, float height)
	{
		this.width = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		boundingBox = new AxisAlignedBB(x - width / 2.0F, y, z - width / 2.0F, x + width / 2.0F, y + field_70131_O, z + width / 2.0F);
	}

	protected void func_70101_b(float yaw, float pitch)
	{
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_180426_a(double x, double y, double z, float yaw, float pitch, int posRotationIncrements, boolean isTeleport)
	{
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	public void func_70016_h(double x, double y, double z)
	{
		field_70159_w = x;
		field_70181_x = y;
		field_70179_y = z;
	}

	/** Moves by the amounts given; moving down into a block that is not air lands on top of it. */
	public void func_70091_d(double x, double y, double z)
	{
		// Unlike the game, only the single block at the new position is checked: no walls,
		// ceilings or step-up.
		double newY = field_70163_u + y;
		BlockPos below = new BlockPos(MathHelper.func_76128_c(field_70165_t + x), MathHelper.func_76128_c(newY), MathHelper.func_76128_c(field_70161_v + z));
		Block block = field_70170_p.func_180495_p(below).func_177230_c();
		onGround = y < 0.0D && block != Blocks.air;
		if (onGround)
		{
			newY = below.func_177956_o() + 1.0D;
			field_70181_x = 0.0D;
		}
		double movedY = newY - field_70163_u;
		func_70107_b(field_70165_t + x, newY, field_70161_v + z);
		func_180433_a(movedY, onGround, block, below);
	}

	/**
	 * Empty here; the game's version adds up fall distance and applies the fall on landing.
	 */
	protected void func_180433_a(double y, boolean onGroundIn, Block blockIn, BlockPos pos)
	{
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	/** Pushes the two entities apart. */
	public void func_70108_f(Entity entityIn)
	{
		// The game normalises this push and skips gaps under 0.01; here it is 5% of the offset.
		double dx = (entityIn.field_70165_t - field_70165_t) * 0.05D;
		double dz = (entityIn.field_70161_v - field_70161_v) * 0.05D;
		field_70159_w -= dx;
		field_70179_y -= dz;
		entityIn.field_70159_w += dx;
		entityIn.field_70179_y += dz;
	}

	public boolean func_180431_b(DamageSource source)
	{
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	protected void func_70018_K()
	{
	}

	public void func_70057_ab()
	{
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	/** Rides entityIn, or gets off with null. */
	public void func_70078_a(Entity entityIn)
	{
		// Getting off only unlinks here; the game also moves the rider out of the vehicle.
		if (ridingEntity != null)
		{
			ridingEntity.field_70153_n = null;
		}
		ridingEntity = entityIn;
		if (entityIn != null)
		{
			entityIn.field_70153_n = this;
		}
	}

	public double func_70042_X()
	{
		return field_70131_O * 0.75D;
	}

	public double func_70033_W()
	{
		return 0.0D;
	}

	public void func_70043_V()
	{
		field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
	}

	public EntityItem func_145778_a(Item itemIn, int size, float offsetY)
	{
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
