// Example: does the game's part (loading the mod, a world with ground and players, ticks) and
// runs each job through the mod's own code, printing what happened.
import dravirel.Main;
import dravirel.entities.EntityWarthogTurret;
import dravirel.items.ItemWarthogTurret;
import dravirel.proxies.CommonProxy;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example
{
	public static void main(String[] args)
	{
		// Must run first: it fills ItemWarthogTurret.instance, CommonProxy.jetpack and the
		// registries.
		new Main().preInit(new FMLPreInitializationEvent());
		System.out.println("Loaded: items " + GameRegistry.items.keySet() + ", entities " + EntityRegistry.entities.keySet());

		// Not remote, since the turret item spawns nothing in a remote world.
		World world = new World(false);
		// A 41 by 41 stone floor at height 0 for the turret to stand and drive on.
		for (int x = -20; x <= 20; x++)
		{
			for (int z = -20; z <= 20; z++)
			{
				world.setBlock(new BlockPos(x, 0, z), Blocks.stone);
			}
		}
		EntityPlayer[] players = new EntityPlayer[3];
		for (int i = 0; i < players.length; i++)
		{
			players[i] = new EntityPlayer(world);
			players[i].func_70107_b(i, 1.0D, -2.0D);
			world.func_72838_d(players[i]);
		}

		ItemStack turretItems = new ItemStack(ItemWarthogTurret.instance, 2);
		// Clicking block (0, 0, 0) puts the turret at (0.5, 1, 0.5); player 0 is not creative, so
		// the stack goes from 2 to 1.
		ItemWarthogTurret.instance.func_180614_a(turretItems, players[0], world, new BlockPos(0, 0, 0), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// Index 3: the three players were appended first.
		EntityWarthogTurret turret = (EntityWarthogTurret) world.entities.get(3);
		System.out.println("Placed a turret at " + position(turret) + "; turret items left: " + turretItems.field_77994_a);

		for (EntityPlayer player : players)
		{
			// ModTest expects boarding order to fill the driver, second and third seats.
			turret.func_130002_c(player);
		}
		// This tick seats each rider through the turret's func_70043_V.
		world.updateEntities();
		System.out.println("Seats: driver " + position(turret.field_70153_n) + ", second " + position(turret.secondRider) + ", third " + position(turret.thirdRider));

		players[0].field_70701_bs = 1.0F;
		for (int tick = 0; tick < 40; tick++)
		{
			world.updateEntities();
		}
		System.out.println("Driven forward 40 ticks: turret at " + position(turret) + ", speed " + String.format("%.3f", Math.hypot(turret.field_70159_w, turret.field_70179_y)) + ", yaw " + turret.field_70177_z);

		int hits = 0;
		// ModTest expects each hit to add ten times its amount (15 here) until the total passes
		// 40.
		while (!turret.field_70128_L)
		{
			turret.func_70097_a(new DamageSource(players[1]), 1.5F);
			hits++;
			System.out.println("Hit " + hits + ": damage " + turret.getDamageTaken() + ", dead " + turret.field_70128_L);
		}
		// This tick lets the riders off the dead turret and removes it.
		world.updateEntities();
		for (Entity entity : world.entities)
		{
			if (entity instanceof EntityItem)
			{
				System.out.println("Dropped: " + ((EntityItem) entity).stack.field_77994_a + " turret item(s), driver still riding: " + (players[0].ridingEntity != null));
			}
		}

		// Slot 2 is the chest slot the handler reads; ModTest shows slot 3 does nothing.
		players[2].field_71071_by.field_70460_b[2] = new ItemStack(CommonProxy.jetpack, 1);
		// The player's tick posts the event the handler acts on.
		world.updateEntities();
		System.out.println("Jetpack worn: may fly " + players[2].field_71075_bZ.field_75101_c);
		// ModTest expects one cloud particle per flying tick.
		players[2].field_71075_bZ.field_75100_b = true;
		world.updateEntities();
		System.out.println("Flying: particles " + world.particles);
		// ModTest expects the next tick to clear both flight flags.
		players[2].field_71071_by.field_70460_b[2] = null;
		world.updateEntities();
		System.out.println("Jetpack off: may fly " + players[2].field_71075_bZ.field_75101_c);
	}

	private static String position(Entity entity)
	{
		return String.format("(%.2f, %.2f, %.2f)", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}
}
