/*
 * Implements a ridable entity with three player seats, shared hit and damage state, and smoothed
 * client movement. The hit timer, forward direction and accumulated damage are kept in slots 17,
 * 18 and 19 of field_70180_af, so func_70097_a, func_70057_ab and func_70071_h_ all read and write
 * the same values through the accessors at the end. func_70071_h_ does one of two things. On the
 * client while isWarthogEmpty is set, it steps toward the target that func_180426_a stored.
 * Otherwise it applies motion, steering and collision. func_130002_c fills field_70153_n first,
 * then secondRider, then thirdRider, and func_70043_V places each seated player relative to the
 * body.
 */
package dravirel.entities;

import dravirel.items.ItemWarthogTurret;
import dravirel.proxies.CommonProxy;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityWarthogTurret extends Entity
{
	/**
	 * Starts true and changes only through setIsWarthogEmpty. On the client it chooses
	 * interpolation in func_70071_h_ and the longer step count in func_180426_a.
	 */
	private boolean isWarthogEmpty;
	/**
	 * Scales rider input in func_70071_h_, which keeps it between the 0.07 base set here and 0.35.
	 */
	private double speedMultiplier;
	/**
	 * Number of steps left to reach serverX, serverY and serverZ; func_70071_h_ divides the
	 * remaining gap by it and counts it down.
	 */
	private int posRotationIncrements;
	private double serverX;
	private double serverY;
	private double serverZ;
	private double serverYaw;
	private double serverPitch;
	/**
	 * Client copy of the last motion given to func_70016_h, written back into field_70159_w and
	 * the other motion fields whenever func_180426_a stores a new target.
	 */
	@SideOnly(Side.CLIENT)
	private double velocityX;
	@SideOnly(Side.CLIENT)
	private double velocityY;
	@SideOnly(Side.CLIENT)
	private double velocityZ;
	/**
	 * Extra seats are not tied to field_70153_n, so func_71071_h_ code below releases them itself
	 * once field_70153_n becomes null.
	 */
	public EntityPlayer secondRider;
	public EntityPlayer thirdRider;

	public EntityWarthogTurret(World worldIn)
	{
		super(worldIn);
		isWarthogEmpty = true;
		speedMultiplier = 0.07D;
		field_70156_m = true;
		func_70105_a(2.5F, 3.0F);
		field_70138_W = 1.0F;
		field_70158_ak = true;
	}

	@Override
	protected boolean func_70041_e_()
	{
		return false;
	}

	@Override
	protected void func_70088_a()
	{
		// Slot 17 is the hit timer, slot 18 the forward direction (starting at 1) and slot 19 the
		// damage; every accessor below must use these same indices.
		field_70180_af.func_75682_a(17, new Integer(0));
		field_70180_af.func_75682_a(18, new Integer(1));
		field_70180_af.func_75682_a(19, new Float(0.0F));
	}

	@Override
	public AxisAlignedBB func_70114_g(Entity entityIn)
	{
		return entityIn.func_174813_aQ();
	}

	public AxisAlignedBB getBoundingBox()
	{
		return func_174813_aQ();
	}

	/**
	 * Returning true lets other EntityWarthogTurret instances pass the func_70104_M filter in the
	 * push loop of func_70071_h_.
	 */
	@Override
	public boolean func_70104_M()
	{
		return true;
	}

	/**
	 * Setting the previous position equal to x, y and z means the first yaw check in func_70071_h_
	 * sees no movement and keeps the current yaw.
	 */
	public EntityWarthogTurret(World worldIn, double x, double y, double z)
	{
		this(worldIn);
		func_70107_b(x, y, z);
		field_70159_w = 0.0D;
		field_70181_x = 0.0D;
		field_70179_y = 0.0D;
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
	}

	@Override
	public double func_70042_X()
	{
		// The height factor is zero, so this always returns 0.8, which func_70043_V adds to the Y
		// of every seat.
		return field_70131_O * 0.0D + 0.8D;// Y height added
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Returns false for sources func_180431_b rejects; the client and dead entities return
		// true without changing anything.
		if (func_180431_b(source)) return false;
		else if (!field_70170_p.field_72995_K && !field_70128_L)
		{
			// A hit is ignored only when it is an EntityDamageSourceIndirect whose func_76346_g is
			// field_70153_n itself.
			if ((field_70153_n == null) || (field_70153_n != source.func_76346_g()) || !((source instanceof EntityDamageSourceIndirect)))
			{
				setForwardDirection(-getForwardDirection());
				setTimeSinceHit(10);
				// Damage is stored at ten times the amount and decays by 1 per func_70071_h_ call.
				// For example, a hit of 5 stores 50, which is over 40 and destroys it at once,
				// while a hit of 3 stores 30 and needs a second hit soon after.
				setDamageTaken(getDamageTaken() + amount * 10.0F);
				func_70018_K();
				boolean creative = ((source.func_76346_g() instanceof EntityPlayer)) && (((EntityPlayer) source.func_76346_g()).field_71075_bZ.field_75098_d);

				if (creative || getDamageTaken() > 40.0F)
				{
					if (field_70153_n != null)
					{
						field_70153_n.func_70078_a(this);
					}
					// A creative attacker removes the entity without the ItemWarthogTurret drop.
					if (!creative)
					{
						func_145778_a(ItemWarthogTurret.instance, 1, 0.0F);
					}
					func_70106_y();
				}
				return true;
			}
			return false;
		}
		else
		{
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70057_ab()
	{
		// Mirrors the visible part of func_70097_a on the client, flipping direction and
		// restarting the 10-count hit timer.
		setForwardDirection(-getForwardDirection());
		setTimeSinceHit(10);
		setDamageTaken(getDamageTaken() * 11.0F);
	}

	@Override
	public boolean func_70067_L()
	{
		return !field_70128_L;
	}

	public World getWorldObj()
	{
		return field_70170_p;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_180426_a(double x, double y, double z, float yaw, float pitch, int posRotationIncrementsIn, boolean isTeleport)
	{
		// A teleport with field_70153_n set snaps position, previous position and yaw, and clears
		// motion and pending steps.
		if (isTeleport && field_70153_n != null)
		{
			field_70165_t = x;
			field_70169_q = x;
			field_70163_u = y;
			field_70167_r = y;
			field_70161_v = z;
			field_70166_s = z;
			field_70177_z = yaw;
			field_70125_A = pitch;
			posRotationIncrements = 0;
			func_70107_b(x, y, z);
			velocityX = (this.field_70159_w = 0.0D);
			velocityY = (this.field_70181_x = 0.0D);
			velocityZ = (this.field_70179_y = 0.0D);
		}
		else
		{
			if (isWarthogEmpty)
			{
				// When isWarthogEmpty is set, the server's step count gets 5 more steps for a
				// slower glide.
				posRotationIncrements = (posRotationIncrementsIn + 5);
			}
			else
			{
				double dx = x - field_70165_t;
				double dy = y - field_70163_u;
				double dz = z - field_70161_v;
				double distSq = dx * dx + dy * dy + dz * dz;
				// When it is not set, targets within 1 block (squared distance at most 1) are
				// dropped and farther ones are reached in 3 steps.
				if (distSq <= 1.0D) return;
				posRotationIncrements = 3;
			}
			serverX = x;
			serverY = y;
			serverZ = z;
			serverYaw = yaw;
			serverPitch = pitch;
			// Restores the cached client motion so the new target does not wipe the velocity last
			// set by func_70016_h.
			field_70159_w = velocityX;
			field_70181_x = velocityY;
			field_70179_y = velocityZ;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70016_h(double x, double y, double z)
	{
		field_70159_w = x;
		velocityX = field_70159_w;
		field_70181_x = y;
		velocityY = field_70181_x;
		field_70179_y = z;
		velocityZ = field_70179_y;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Both counters fall toward zero: the timer by 1 and the damage by 1.0 per call.
		if (getTimeSinceHit() > 0)
		{
			setTimeSinceHit(getTimeSinceHit() - 1);
		}
		if (getDamageTaken() > 0.0F)
		{
			setDamageTaken(getDamageTaken() - 1.0F);
		}

		// The server calls func_110145_l on secondRider; both sides then clear the reference.
		// Because secondRider is cleared first, thirdRider is released in the same call.
		if ((field_70153_n == null) && (secondRider != null))
		{
			if (!getWorldObj().field_72995_K)
			{
				secondRider.func_110145_l(this);
			}
			secondRider = null;
		}

		if ((field_70153_n == null) && (secondRider == null) && (thirdRider != null))
		{
			if (!getWorldObj().field_72995_K)
			{
				thirdRider.func_110145_l(this);
			}
			thirdRider = null;
		}

		// The previous position is saved before moving so the yaw code below can compare it with
		// the new position.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		byte segments = 5;
		double submergedFraction = 0.0D;

		for (int i = 0; i < segments; i++)
		{
			double minY = func_174813_aQ().field_72338_b + (func_174813_aQ().field_72337_e - func_174813_aQ().field_72338_b) * (i + 0) / segments - 0.125D;
			double maxY = func_174813_aQ().field_72338_b + (func_174813_aQ().field_72337_e - func_174813_aQ().field_72338_b) * (i + 1) / segments - 0.125D;
			new AxisAlignedBB(func_174813_aQ().field_72340_a, minY, func_174813_aQ().field_72339_c, func_174813_aQ().field_72336_d, maxY, func_174813_aQ().field_72334_f);
		}

		// Speed from before rider input, compared later against the capped speed to decide whether
		// speedMultiplier rises.
		double horizontalSpeed = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);

		if (horizontalSpeed > 0.2975D)
		{
			Math.cos(field_70177_z * Math.PI / 180.0D);
			Math.sin(field_70177_z * Math.PI / 180.0D);

			for (int j = 0; j < 1.0D + horizontalSpeed * 60.0D; j++)
			{
				double randX = field_70146_Z.nextFloat() * 2.0F - 1.0F;
				double randZ = (field_70146_Z.nextInt(2) * 2 - 1) * 0.7D;
			}
		}

		if ((this.field_70170_p.field_72995_K) && (this.isWarthogEmpty))
		{
			if (this.posRotationIncrements > 0)
			{
				// Each step covers 1/posRotationIncrements of the remaining gap. For example, with
				// 3 steps and 3 blocks to go, the entity moves 1, then 1 of 2, then the last 1.
				double newX = this.field_70165_t + (this.serverX - this.field_70165_t) / this.posRotationIncrements;
				double newY = this.field_70163_u + (this.serverY - this.field_70163_u) / this.posRotationIncrements;
				double newZ = this.field_70161_v + (this.serverZ - this.field_70161_v) / this.posRotationIncrements;
				double yawDiff = MathHelper.func_76138_g(this.serverYaw - this.field_70177_z);
				this.field_70177_z = ((float) (this.field_70177_z + yawDiff / this.posRotationIncrements));
				this.field_70125_A = ((float) (this.field_70125_A + (this.serverPitch - this.field_70125_A) / this.posRotationIncrements));
				this.posRotationIncrements -= 1;
				func_70107_b(newX, newY, newZ);
				func_70101_b(this.field_70177_z, this.field_70125_A);
			}
			else
			{
				// With no steps pending, it drifts on its own motion and decays it by the same
				// factors as the other branch.
				double newX = this.field_70165_t + this.field_70159_w;
				double newY = this.field_70163_u + this.field_70181_x;
				double newZ = this.field_70161_v + this.field_70179_y;
				func_70107_b(newX, newY, newZ);

				this.field_70159_w *= 0.99F;
				this.field_70181_x *= 0.95F;
				this.field_70179_y *= 0.99F;
			}
		}
		else
		{
			if (submergedFraction < 1.0D)
			{
				// submergedFraction is 0.0 here, so buoyancy is -1 and field_70181_x drops by 0.04
				// per call.
				double buoyancy = submergedFraction * 2.0D - 1.0D;
				this.field_70181_x += 0.04F * buoyancy;
			}
			else
			{
				if (this.field_70181_x < 0) this.field_70181_x /= 2.0D;
				this.field_70181_x += 0.007F;
			}

			if ((this.field_70153_n instanceof EntityLivingBase))
			{
				EntityLivingBase entitylivingbase = (EntityLivingBase) this.field_70153_n;
				// Input from field_70702_br turns the heading by up to 90 degrees, and
				// field_70701_bs scales the push along it.
				float yawDegrees = this.field_70153_n.field_70177_z + -entitylivingbase.field_70702_br * 90.0F;
				this.field_70159_w += -Math.sin(yawDegrees * 3.1415927F / 180.0F) * this.speedMultiplier * entitylivingbase.field_70701_bs * 0.05F;
				this.field_70179_y += Math.cos(yawDegrees * 3.1415927F / 180.0F) * this.speedMultiplier * entitylivingbase.field_70701_bs * 0.05F;
			}

			double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);

			// Horizontal motion is scaled to a length of 0.35. For example, (0.3, 0.4) has length
			// 0.5, is scaled by 0.7 and becomes (0.21, 0.28).
			if (speed > 0.35D)
			{
				double scale = 0.35D / speed;
				this.field_70159_w *= scale;
				this.field_70179_y *= scale;
				speed = 0.35D;
			}

			if (speed > horizontalSpeed && this.speedMultiplier < 0.35D)
			{
				// Each call closes 1/35 of the gap to the 0.35 cap, so 0.07 becomes 0.07 + 0.28/35
				// = 0.078. Otherwise it decays the same way toward 0.07.
				this.speedMultiplier += (0.35D - this.speedMultiplier) / 35.0D;
				if (this.speedMultiplier > 0.35D)
				{
					this.speedMultiplier = 0.35D;
				}
			}
			else
			{
				this.speedMultiplier -= (this.speedMultiplier - 0.07D) / 35.0D;
				if (this.speedMultiplier < 0.07D)
				{
					this.speedMultiplier = 0.07D;
				}
			}

			for (int corner = 0; corner < 4; corner++)
			{
				// corner%2 and integer corner/2 give offsets of -0.4 or +0.4 in X and Z, which
				// tests the four corners of a 0.8 square at floor Y and one block above.
				int bx = MathHelper.func_76128_c(this.field_70165_t + (corner % 2 - 0.5D) * 0.8D);
				int bz = MathHelper.func_76128_c(this.field_70161_v + (corner / 2 - 0.5D) * 0.8D);

				for (int layer = 0; layer < 2; layer++)
				{
					int by = MathHelper.func_76128_c(this.field_70163_u) + layer;
					BlockPos blockpos = new BlockPos(bx, by, bz);
					Block block = this.field_70170_p.func_180495_p(blockpos).func_177230_c();

					// One block type is removed through func_175698_g and the other is broken
					// through func_175655_b with true. Both clear field_70123_F so these blocks do
					// not count as a collision.
					if (block == Blocks.field_150431_aC)
					{
						this.field_70170_p.func_175698_g(blockpos);
						this.field_70123_F = false;
					}
					else if (block == Blocks.field_150392_bi)
					{
						this.field_70170_p.func_175655_b(blockpos, true);
						this.field_70123_F = false;
					}
				}
			}

			func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.99F;
			this.field_70181_x *= 0.95F;
			this.field_70179_y *= 0.99F;
			this.field_70125_A = 0;
			double targetYaw = this.field_70177_z;
			// The heading is taken from the previous position minus the current one, and only
			// after moving more than about 0.03 blocks; smaller moves keep the current yaw.
			double dx = this.field_70169_q - this.field_70165_t;
			double dz = this.field_70166_s - this.field_70161_v;

			if (dx * dx + dz * dz > 0.001D)
			{
				targetYaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI);
			}

			double yawChange = MathHelper.func_76138_g(targetYaw - this.field_70177_z);

			// Turning is limited to 20 degrees per call, so a 50-degree difference takes three
			// calls (20, 20 and 10).
			if (yawChange > 20.0D)
			{
				yawChange = 20.0D;
			}
			if (yawChange < -20.0D)
			{
				yawChange = -20.0D;
			}

			this.field_70177_z = ((float) (this.field_70177_z + yawChange));
			func_70101_b(this.field_70177_z, this.field_70125_A);

			if (!this.field_70170_p.field_72995_K)
			{
				// The search box grows by 0.2 on X and Z, and only pushable EntityWarthogTurret
				// neighbors other than field_70153_n are pushed.
				List list = this.field_70170_p.func_72839_b(this, func_174813_aQ().func_72314_b(0.2F, 0.0D, 0.2F));

				if ((list != null) && (!list.isEmpty()))
				{
					for (int i = 0; i < list.size(); i++)
					{
						Entity entity = (Entity) list.get(i);

						if ((entity != this.field_70153_n) && (entity.func_70104_M()) && ((entity instanceof EntityWarthogTurret)))
						{
							entity.func_70108_f(this);
						}
					}
				}

				// Dead riders are dropped so func_70043_V and func_130002_c do not keep using
				// them.
				if (field_70153_n != null && this.field_70153_n.field_70128_L) this.field_70153_n = null;

				if (this.secondRider != null && this.secondRider.field_70128_L) this.secondRider = null;

				if (this.thirdRider != null && this.thirdRider.field_70128_L) this.thirdRider = null;
			}
		}

		// Without field_70153_n, all motion is zeroed at the end of every call on both sides, so
		// the entity does not coast.
		if (this.field_70153_n == null)
		{
			this.field_70159_w = 0;
			this.field_70181_x = 0;
			this.field_70179_y = 0;
		}
	}

	@Override
	public void func_70043_V()
	{
		if (this.field_70153_n != null)
		{
			// All three seats share the 0.4 offset along field_70177_z. The second adds 0.5 on
			// world X and the third subtracts 0.5 on world Z.
			double offsetX = Math.cos(this.field_70177_z * Math.PI / 180.0D) * 0.4D;
			double offsetZ = Math.sin(this.field_70177_z * Math.PI / 180.0D) * 0.4D;
			field_70153_n.func_70107_b(this.field_70165_t + offsetX, this.field_70163_u + func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v + offsetZ);
		}

		if (this.secondRider != null)
		{
			double offsetX = Math.cos(this.field_70177_z * Math.PI / 180.0D) * 0.4D;
			double offsetZ = Math.sin(this.field_70177_z * Math.PI / 180.0D) * 0.4D;
			this.secondRider.func_70107_b(this.field_70165_t + offsetX + 0.5D, this.field_70163_u + func_70042_X() + this.secondRider.func_70033_W(), this.field_70161_v + offsetZ);
		}

		if (this.thirdRider != null)
		{
			double offsetX = Math.cos(this.field_70177_z * Math.PI / 180.0D) * 0.4D;
			double offsetZ = Math.sin(this.field_70177_z * Math.PI / 180.0D) * 0.4D;
			this.thirdRider.func_70107_b(this.field_70165_t + offsetX, this.field_70163_u + func_70042_X() + this.thirdRider.func_70033_W(), this.field_70161_v + offsetZ - 0.5D);
		}
	}

	protected void func_70014_b(NBTTagCompound tagCompound)
	{
	}

	protected void func_70037_a(NBTTagCompound tagCompound)
	{
	}

	/**
	 * The caller becomes secondRider or thirdRider only when field_70153_n is a different player;
	 * when all three seats hold other players nothing changes, and true is still returned.
	 */
	public boolean func_130002_c(EntityPlayer playerIn)
	{
		if ((this.field_70153_n != null) && ((this.field_70153_n instanceof EntityPlayer)) && (this.field_70153_n != playerIn))
		{
			if ((this.secondRider != null) && ((this.secondRider instanceof EntityPlayer)) && (this.secondRider != playerIn))
			{
				if ((this.thirdRider != null) && ((this.thirdRider instanceof EntityPlayer)) && (this.thirdRider != playerIn))
				{}
				else
				{
					this.thirdRider = playerIn;
					if (!this.field_70170_p.field_72995_K)
					{
						this.mountThirdRider(playerIn);
					}
				}
			}
			else
			{
				this.secondRider = playerIn;
				if (!this.field_70170_p.field_72995_K)
				{
					this.mountSecondRider(playerIn);
				}
			}
			return true;
		}

		if (!this.field_70170_p.field_72995_K)
		{
			// Otherwise, including when the caller is already field_70153_n, the server calls
			// func_70078_a on the player with this entity.
			playerIn.func_70078_a(this);
		}

		return true;
	}

	public void mountThirdRider(EntityPlayer playerIn)
	{
		// Places the new player one block along Z from field_70153_n, and only when that is a
		// player.
		if ((this.field_70153_n != null) && ((this.field_70153_n instanceof EntityPlayer)))
		{
			EntityPlayer primaryRider = (EntityPlayer) this.field_70153_n;
			playerIn.func_70107_b(primaryRider.field_70165_t, primaryRider.field_70163_u, primaryRider.field_70161_v + 1.0D);
		}
	}

	public void mountSecondRider(EntityPlayer playerIn)
	{
		// Places the new player one block along X from field_70153_n, under the same condition.
		if ((this.field_70153_n != null) && ((this.field_70153_n instanceof EntityPlayer)))
		{
			EntityPlayer primaryRider = (EntityPlayer) this.field_70153_n;
			playerIn.func_70107_b(primaryRider.field_70165_t + 1.0D, primaryRider.field_70163_u, primaryRider.field_70161_v);
		}
	}

	@Override
	protected void func_180433_a(double fallDistance, boolean onGround, Block blockIn, BlockPos pos)
	{
		if (onGround)
		{
			// A landing after more than 3 blocks applies func_180430_e. On the server it then
			// removes the entity and drops two stacks of 2 CommonProxy.spartaniumIngot, four in
			// all.
			if ((this.field_70143_R > 3.0F))
			{
				func_180430_e(this.field_70143_R, 1.0F);

				if (!this.field_70170_p.field_72995_K && !this.field_70128_L)
				{
					func_70106_y();
					for (int i = 0; i < 2; i++)
					{
						func_145778_a(CommonProxy.spartaniumIngot, 2, 0.0F);
					}
				}
				this.field_70143_R = 0.0F;
			}
		}
		else if ((this.field_70170_p.func_180495_p(new BlockPos(this).func_177977_b()).func_177230_c().func_149688_o() != Material.field_151586_h) && (fallDistance < 0.0D))
		{
			this.field_70143_R = ((float) (this.field_70143_R - fallDistance));
		}
	}

	public void setDamageTaken(float damageTaken)
	{
		// Slot 19, read through func_111145_d by getDamageTaken.
		this.field_70180_af.func_75692_b(19, Float.valueOf(damageTaken));
	}

	public float getDamageTaken()
	{
		return this.field_70180_af.func_111145_d(19);
	}

	public void setTimeSinceHit(int timeSinceHit)
	{
		this.field_70180_af.func_75692_b(17, Integer.valueOf(timeSinceHit));
	}

	public int getTimeSinceHit()
	{
		return this.field_70180_af.func_75679_c(17);
	}

	public void setForwardDirection(int forwardDirection)
	{
		this.field_70180_af.func_75692_b(18, Integer.valueOf(forwardDirection));
	}

	public int getForwardDirection()
	{
		return this.field_70180_af.func_75679_c(18);
	}

	/**
	 * Only client code can call this, so on the server isWarthogEmpty stays true.
	 */
	@SideOnly(Side.CLIENT)
	public void setIsWarthogEmpty(boolean isWarthogEmpty)
	{
		this.isWarthogEmpty = isWarthogEmpty;
	}
}
