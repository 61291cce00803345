/*
 * Defines an item whose constructor sets the shared creative tab from CommonProxy, the name
 * "ammoLightRifle", and two numeric values.
 */
package dravirel.items;

import dravirel.proxies.CommonProxy;

import net.minecraft.item.Item;

public class ItemAmmoLightRifle extends Item
{
	public ItemAmmoLightRifle()
    {
        this.func_77637_a(CommonProxy.haloCreativeTab);
        this.func_77655_b("ammoLightRifle");
        this.func_77625_d(1);
        this.func_77656_e(32);
    }

}
