package dravirel.items;

import dravirel.Main;

import net.minecraft.item.Item;

public class HaloIngot extends Item 
{
	 /**
	  * Passes 16, Main.haloCreativeTab and "HaloIngot" to inherited Item methods on construction.
	  */
	 public HaloIngot(){
	 this.func_77625_d(16); 
	 this.func_77637_a(Main.haloCreativeTab); 
	 this.func_77655_b("HaloIngot"); 
		   
   	} 
}
