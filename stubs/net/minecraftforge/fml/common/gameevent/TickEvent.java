// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent
{
	/**
	 * Lacks Forge's phase.
	 */
	public static class PlayerTickEvent extends TickEvent
	{
		public final EntityPlayer player;

		public PlayerTickEvent(EntityPlayer player)
		{
			this.player = player;
		}
	}
}
