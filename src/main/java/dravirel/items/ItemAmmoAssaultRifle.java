/*
 * Defines an item type, configured entirely in its constructor with a tab taken from CommonProxy.
 */
package dravirel.items;

import dravirel.proxies.CommonProxy;

import net.minecraft.item.Item;

public class ItemAmmoAssaultRifle extends Item {

	public ItemAmmoAssaultRifle() {
		super();
		this.func_77637_a(CommonProxy.haloCreativeTab);
		this.func_77655_b("ammoAssaultRifle");
		this.func_77625_d(1);
		this.func_77656_e(32);
	}

}
