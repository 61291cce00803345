// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.item;

public class ItemArmor extends Item
{
	/**
	 * Arguments ignored here, unlike the game's ItemArmor.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
	}

	public enum ArmorMaterial
	{
		IRON
	}
}
