package dravirel.items;

import dravirel.proxies.CommonProxy;

import net.minecraft.item.Item;

public class HaloIngot extends Item 
{
	 /**
	  * Passes 16, CommonProxy.haloCreativeTab and "HaloIngot" to inherited Item methods on construction.
	  */
	 public HaloIngot(){
	 this.func_77625_d(16); 
	 this.func_77637_a(CommonProxy.haloCreativeTab); 
	 this.func_77655_b("HaloIngot"); 
		   
   	} 
}
