/*
 * Each player tick, when slot 2 of field_70460_b holds CommonProxy.jetpack, sets field_75101_c and
 * emits CLOUD particles while field_75100_b is set; otherwise both flags are cleared.
 */
package dravirel.handlers;

import dravirel.proxies.CommonProxy;

import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class HaloEventHandler
{

	@SubscribeEvent
	public void onPlayerTick( TickEvent.PlayerTickEvent event )
	{
		// The null check comes first, so func_77973_b is never called on an empty slot.
		if ( event.player.field_71071_by.field_70460_b[2] != null && event.player.field_71071_by.field_70460_b[2].func_77973_b().equals( CommonProxy.jetpack ) )
		{
			// Set on every tick, so it stays true only while the item remains in that slot.
			event.player.field_71075_bZ.field_75101_c = true;
			if ( event.player.field_71075_bZ.field_75100_b )
			{
				// Runs once per tick while field_75100_b holds, with a downward -0.05 second
				// component.
				event.player.field_70170_p.func_175688_a( EnumParticleTypes.CLOUD, event.player.field_70165_t, event.player.field_70163_u, event.player.field_70161_v, 0D, -0.05D, 0D, new int[] {0} );
			}
		}
		else if ( !event.player.field_71075_bZ.field_75098_d && !event.player.func_175149_v() )
		{
			// These are cleared only outside creative and spectator mode; otherwise the flags are
			// left unchanged.
			event.player.field_71075_bZ.field_75101_c = false;
			event.player.field_71075_bZ.field_75100_b = false;
		}

	}

}
