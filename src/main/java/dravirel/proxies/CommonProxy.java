/*
 * Builds the mod's creative tab and items, then registers five items, the turret entity and a tick
 * handler with Forge, all in one pre-init call from Main. The items are static fields shared with
 * the rest of the mod, so they stay null until this runs. ItemWarthogTurret.instance in particular
 * must be set before it is registered and before any turret is placed or broken.
 */
package dravirel.proxies;

import dravirel.Main;
import dravirel.entities.EntityWarthogTurret;
import dravirel.handlers.HaloEventHandler;
import dravirel.items.HaloIngot;
import dravirel.items.ItemAmmoAssaultRifle;
import dravirel.items.ItemAmmoLightRifle;
import dravirel.items.ItemWarthogTurret;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy
{
	public static CreativeTabs haloCreativeTab;
	public static Item spartaniumIngot;
	public static Item jetpack;

	public void preInit(FMLPreInitializationEvent event)
	{
		// The tab is made first: every item reads it when it is made.
		haloCreativeTab = new CreativeTabs("haloCreativeTab")
		{
			@Override
			public Item func_78016_d()
			{
				// Read when the icon is wanted, not when the tab is built, so the ingot being null
				// at that moment does no harm.
				return spartaniumIngot;
			}
		};
		spartaniumIngot = new HaloIngot();
		ItemWarthogTurret.instance = new ItemWarthogTurret();
		// Armour type 1 is the chest, worn in armorInventory[2], the slot HaloEventHandler reads.
		jetpack = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 1).func_77655_b("jetpack").func_77637_a(haloCreativeTab);

		GameRegistry.registerItem(spartaniumIngot, "spartaniumIngot");
		GameRegistry.registerItem(new ItemAmmoAssaultRifle(), "ammoAssaultRifle");
		GameRegistry.registerItem(new ItemAmmoLightRifle(), "ammoLightRifle");
		GameRegistry.registerItem(ItemWarthogTurret.instance, "warthogTurret");
		GameRegistry.registerItem(jetpack, "jetpack");
		EntityRegistry.registerModEntity(EntityWarthogTurret.class, "warthogTurret", 0, Main.MODID, 80, 3, true);
		FMLCommonHandler.instance().bus().register(new HaloEventHandler());
	}
}
