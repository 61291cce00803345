/*
 * Tests load the mod once through Main's pre-init; then each test builds its own server world with
 * a stone floor, places turrets through the item and moves time on with updateEntities. Registries
 * and CommonProxy fields are static and shared, while the world is an instance field that JUnit
 * makes anew for each test. Helpers take the newest entity from the end of world.entities and read
 * drops as (item, count) pairs, so results depend on spawn order.
 */
package dravirel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dravirel.entities.EntityWarthogTurret;
import dravirel.items.ItemWarthogTurret;
import dravirel.proxies.CommonProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the mod, through Main's pre-init, the items and the game's tick.
 */
public class ModTest
{
	/**
	 * A server world; the client-side test swaps in a remote one before spawning.
	 */
	private World world = new World(false);

	/**
	 * Runs once per class: the registries and CommonProxy fields it fills are static and shared by
	 * every test.
	 */
	@BeforeClass
	public static void loadMod()
	{
		new Main().preInit(new FMLPreInitializationEvent());
	}

	@Before
	public void layGround()
	{
		// Stone at height 0, so a turret placed with place(x, 0) stands at height 1.
		for (int x = -20; x <= 20; x++)
		{
			for (int z = -20; z <= 20; z++)
			{
				world.setBlock(new BlockPos(x, 0, z), Blocks.stone);
			}
		}
	}

	private EntityPlayer player(boolean creative)
	{
		EntityPlayer player = new EntityPlayer(world);
		// Set before the player is used: the turret item spends nothing when this creative flag is
		// true.
		player.field_71075_bZ.field_75098_d = creative;
		world.func_72838_d(player);
		return player;
	}

	private EntityWarthogTurret place(ItemStack stack, EntityPlayer player, int x, int y)
	{
		ItemWarthogTurret.instance.func_180614_a(stack, player, world, new BlockPos(x, y, 0), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// The new turret is the last entity because spawning appends, which holds only when the
		// world is not remote.
		return (EntityWarthogTurret) world.entities.get(world.entities.size() - 1);
	}

	private EntityWarthogTurret place(int x, int y)
	{
		// Each call also adds a fresh non-creative player to the world.
		return place(new ItemStack(ItemWarthogTurret.instance, 1), player(false), x, y);
	}

	private void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.updateEntities();
		}
	}

	private List<List<Object>> drops()
	{
		// Each drop becomes an (item, count) pair in spawn order, so whole lists can be compared.
		List<List<Object>> drops = new ArrayList<List<Object>>();
		for (Entity entity : world.entities)
		{
			if (entity instanceof EntityItem)
			{
				ItemStack stack = ((EntityItem) entity).stack;
				drops.add(Arrays.<Object>asList(stack.func_77973_b(), stack.field_77994_a));
			}
		}
		return drops;
	}

	@Test
	public void preInitRegistersFiveItemsInTheSharedTabAndTheTurret()
	{
		assertEquals(5, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values())
		{
			assertSame(CommonProxy.haloCreativeTab, item.creativeTab);
		}
		assertSame(CommonProxy.spartaniumIngot, CommonProxy.haloCreativeTab.func_78016_d());
		assertSame(EntityWarthogTurret.class, EntityRegistry.entities.get("warthogTurret"));
	}

	@Test
	public void turretItemPlacesOnTopAndSpendsOneExceptInCreative()
	{
		ItemStack stack = new ItemStack(ItemWarthogTurret.instance, 2);
		EntityWarthogTurret turret = place(stack, player(false), 3, 0);
		// The turret sits centred on top of block (3, 0, 0): 3 + 0.5, 0 + 1, 0 + 0.5.
		assertEquals(Arrays.asList(3.5D, 1.0D, 0.5D), Arrays.asList(turret.field_70165_t, turret.field_70163_u, turret.field_70161_v));
		assertEquals(1, stack.field_77994_a);
		place(stack, player(true), 6, 0);
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void threePlayersBoardInOrderAndPassengersLeaveWithTheDriver()
	{
		EntityWarthogTurret turret = place(0, 0);
		EntityPlayer[] players = {player(false), player(false), player(false)};
		for (EntityPlayer player : players)
		{
			turret.func_130002_c(player);
		}
		assertSame(players[0], turret.field_70153_n);
		assertSame(players[1], turret.secondRider);
		assertSame(players[2], turret.thirdRider);
		tick(1);
		// With the turret at (0.5, 1, 0.5), the seats are 0.8 up and offset in x and z by (0.4,
		// 0), (0.9, 0) and (0.4, -0.5).
		double[][] seats = {{0.9D, 1.8D, 0.5D}, {1.4D, 1.8D, 0.5D}, {0.9D, 1.8D, 0.0D}};
		for (int i = 0; i < 3; i++)
		{
			assertEquals(seats[i][0], players[i].field_70165_t, 1.0E-9D);
			assertEquals(seats[i][1], players[i].field_70163_u, 1.0E-9D);
			assertEquals(seats[i][2], players[i].field_70161_v, 1.0E-9D);
		}

		// Only the driver gets off; the next tick must then unseat both passengers.
		players[0].func_70078_a(null);
		tick(1);
		assertNull(turret.secondRider);
		assertNull(turret.thirdRider);
		// 3.0 matches func_110145_l, which sets a leaving rider at the turret's x plus its width.
		assertEquals(3.0D, players[1].field_70165_t, 1.0E-9D);
	}

	@Test
	public void driverDrivesWhereHeFacesWithinSpeedAndTurnLimits()
	{
		EntityWarthogTurret turret = place(0, 0);
		// These two blocks fill the turret's own space; the turret is expected to clear both as it
		// drives.
		world.setBlock(new BlockPos(0, 1, 0), Blocks.field_150431_aC);
		world.setBlock(new BlockPos(0, 2, 0), Blocks.field_150392_bi);
		EntityPlayer driver = player(false);
		turret.func_130002_c(driver);
		driver.field_70701_bs = 1.0F;
		double topSpeed = 0.0D;
		for (int i = 0; i < 60; i++)
		{
			float yaw = turret.field_70177_z;
			tick(1);
			double speed = Math.hypot(turret.field_70159_w, turret.field_70179_y);
			// The limits are checked on every tick, not just at the end.
			assertTrue(speed <= 0.35D);
			assertTrue(Math.abs(turret.field_70177_z - yaw) <= 20.0F);
			topSpeed = Math.max(topSpeed, speed);
		}
		assertTrue(topSpeed > 0.34D);
		assertEquals(0.5D, turret.field_70165_t, 1.0E-9D);
		assertTrue(turret.field_70161_v > 10.0D);
		assertEquals(-90.0F, turret.field_70177_z, 0.0F);
		assertSame(Blocks.air, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertSame(Blocks.air, world.func_180495_p(new BlockPos(0, 2, 0)).func_177230_c());

		// With no driver, one tick must stop horizontal motion and the next must not move the
		// turret.
		driver.func_70078_a(null);
		tick(1);
		double z = turret.field_70161_v;
		assertEquals(0.0D, Math.hypot(turret.field_70159_w, turret.field_70179_y), 0.0D);
		tick(1);
		assertEquals(z, turret.field_70161_v, 0.0D);
	}

	@Test
	public void turretsPushOnlyOtherTurrets()
	{
		EntityWarthogTurret turret = place(0, 0);
		EntityWarthogTurret beside = place(2, 0);
		EntityPlayer player = player(false);
		// Between turrets at x 0.5 and 2.5; they must move apart while the player's motion stays
		// 0.
		player.func_70107_b(1.5D, 1.0D, 0.5D);
		tick(2);
		assertTrue(turret.field_70165_t < 0.5D);
		assertTrue(beside.field_70165_t > 2.5D);
		assertEquals(0.0D, player.field_70159_w, 0.0D);
	}

	@Test
	public void hitsAddTenTimesDamageDecayAndBreakPastForty()
	{
		EntityWarthogTurret turret = place(0, 0);
		DamageSource hit = new DamageSource(player(false));
		// 4.0 becomes 40 damage, which does not break the turret: it breaks only past 40.
		assertTrue(turret.func_70097_a(hit, 4.0F));
		assertEquals(40.0F, turret.getDamageTaken(), 0.0F);
		assertEquals(10, turret.getTimeSinceHit());
		assertEquals(-1, turret.getForwardDirection());
		assertFalse(turret.field_70128_L);
		tick(1);
		assertEquals(39.0F, turret.getDamageTaken(), 0.0F);
		assertEquals(9, turret.getTimeSinceHit());
		// 39 + 5 = 44 passes 40, so the turret breaks and drops one turret item.
		turret.func_70097_a(hit, 0.5F);
		assertTrue(turret.field_70128_L);
		assertEquals(Arrays.asList(Arrays.<Object>asList(ItemWarthogTurret.instance, 1)), drops());
	}

	@Test
	public void creativeHitBreaksForNothingAndDriversOwnShotDoesNothing()
	{
		EntityWarthogTurret turret = place(0, 0);
		EntityPlayer driver = player(false);
		turret.func_130002_c(driver);
		// The driver's own indirect shot is refused, but a direct hit by him counts; any creative
		// hit breaks the turret with no drop.
		assertFalse(turret.func_70097_a(new EntityDamageSourceIndirect(null, driver), 5.0F));
		assertEquals(0.0F, turret.getDamageTaken(), 0.0F);
		assertTrue(turret.func_70097_a(new DamageSource(driver), 1.0F));
		assertEquals(10.0F, turret.getDamageTaken(), 0.0F);
		assertTrue(turret.func_70097_a(new DamageSource(player(true)), 0.1F));
		tick(1);
		assertFalse(world.entities.contains(turret));
		assertNull(driver.ridingEntity);
		assertTrue(drops().isEmpty());
	}

	@Test
	public void landingFromMoreThanThreeBlocksBreaksIntoIngots()
	{
		// Supports at heights 4 and 2 hold turrets at 5 and 3; once the supports are removed, the
		// turrets fall 4 and 2 blocks to the floor top at 1.
		world.setBlock(new BlockPos(0, 4, 0), Blocks.stone);
		world.setBlock(new BlockPos(5, 2, 0), Blocks.stone);
		EntityWarthogTurret high = place(0, 4);
		EntityWarthogTurret low = place(5, 2);
		world.func_175698_g(new BlockPos(0, 4, 0));
		world.func_175698_g(new BlockPos(5, 2, 0));
		tick(120);
		assertTrue(high.field_70128_L);
		assertFalse(low.field_70128_L);
		assertEquals(1.0D, low.field_70163_u, 0.0D);
		List<Object> ingots = Arrays.<Object>asList(CommonProxy.spartaniumIngot, 2);
		// Only the 4-block fall breaks a turret: two stacks of two ingots, both from the high one.
		assertEquals(Arrays.asList(ingots, ingots), drops());
	}

	@Test
	public void clientTurretEasesWhenEmptyAndSnapsOrIgnoresWithARider()
	{
		// A remote world: the item would not spawn anything here, so the turret is built and
		// spawned directly.
		world = new World(true);
		EntityWarthogTurret turret = new EntityWarthogTurret(world, 0.0D, 1.0D, 0.0D);
		world.func_72838_d(turret);
		// An empty turret moves only part of the way each tick: one tick from x 0 toward 8 reaches
		// 1.0.
		turret.func_180426_a(8.0D, 1.0D, 0.0D, 0.0F, 0.0F, 3, false);
		tick(1);
		assertEquals(1.0D, turret.field_70165_t, 1.0E-9D);

		player(false).func_70078_a(turret);
		turret.setIsWarthogEmpty(false);
		// With a rider, a teleport puts the turret exactly at the sent position.
		turret.func_180426_a(20.0D, 5.0D, 20.0D, 0.0F, 0.0F, 3, true);
		assertEquals(Arrays.asList(20.0D, 5.0D, 20.0D), Arrays.asList(turret.field_70165_t, turret.field_70163_u, turret.field_70161_v));
		turret.func_70016_h(0.2D, 0.0D, 0.0D);
		tick(1);
		turret.func_180426_a(turret.field_70165_t + 0.5D, turret.field_70163_u, turret.field_70161_v, 0.0F, 0.0F, 3, false);
		assertEquals(0.198D, turret.field_70159_w, 1.0E-6D);
		turret.func_180426_a(turret.field_70165_t + 2.0D, turret.field_70163_u, turret.field_70161_v, 0.0F, 0.0F, 3, false);
		assertEquals(0.2D, turret.field_70159_w, 1.0E-9D);

		turret.setDamageTaken(3.0F);
		// The stub's func_70057_ab is empty, so this result comes from the turret's own override.
		turret.func_70057_ab();
		assertEquals(33.0F, turret.getDamageTaken(), 0.0F);
	}

	@Test
	public void playerTickLetsAChestJetpackFlyUntilTakenOff()
	{
		EntityPlayer player = player(false);
		EntityPlayer creative = player(true);
		// A creative player with flight already on, to check that the handler leaves it alone.
		creative.field_71075_bZ.field_75101_c = true;
		// Slot 3 does not count: only the chest slot, 2, lets the player fly.
		player.field_71071_by.field_70460_b[3] = new ItemStack(CommonProxy.jetpack, 1);
		tick(1);
		assertFalse(player.field_71075_bZ.field_75101_c);
		player.field_71071_by.field_70460_b[2] = player.field_71071_by.field_70460_b[3];
		player.field_71071_by.field_70460_b[3] = null;
		tick(1);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(world.particles.isEmpty());
		player.field_71075_bZ.field_75100_b = true;
		tick(1);
		// One tick of flying leaves exactly one cloud particle.
		assertEquals(Arrays.asList(EnumParticleTypes.CLOUD), world.particles);
		player.field_71071_by.field_70460_b[2] = null;
		tick(1);
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertTrue(creative.field_71075_bZ.field_75101_c);
	}
}
