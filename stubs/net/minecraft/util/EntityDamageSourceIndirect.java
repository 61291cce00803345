// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource
{
	/** The shooter, not the projectile, is the attacker. */
	public EntityDamageSourceIndirect(Entity projectile, Entity shooter)
	{
		super(shooter);
	}
}
