// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	private final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		final Block block = blocks.containsKey(pos) ? blocks.get(pos) : Blocks.air;
		return () -> block;
	}

	public void setBlock(BlockPos pos, Block block)
	{
		blocks.put(pos, block);
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return blocks.remove(pos) != null;
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{
		// dropBlock is ignored here; the game drops the block's items when it is true.
		return func_175698_g(pos);
	}

	public boolean func_72838_d(Entity entityIn)
	{
		return entities.add(entityIn);
	}

	public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : entities)
		{
			if (entity != entityIn && entity.func_174813_aQ().intersects(box))
			{
				found.add(entity);
			}
		}
		return found;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xOffset, double yOffset, double zOffset, int... parameters)
	{
		// Only the type is recorded here; the game keeps no such list.
		particles.add(type);
	}

	/** One tick: each entity updates, then a rider is put in its seat, or let off a dead vehicle. */
	public void updateEntities()
	{
		for (Entity entity : new ArrayList<Entity>(entities))
		{
			entity.func_70071_h_();
			if (entity.ridingEntity != null && entity.ridingEntity.field_70128_L)
			{
				entity.func_70078_a(null);
			}
			else if (entity.ridingEntity != null)
			{
				entity.ridingEntity.func_70043_V();
			}
		}
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
