package dravirel;

import dravirel.proxies.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class that the game loads: pre-init sets the mod up through CommonProxy.
 */
@Mod(modid = Main.MODID)
public class Main
{
	/**
	 * Also passed as the owning mod when the turret entity is registered.
	 */
	public static final String MODID = "dravirel";
	public static CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}
}
