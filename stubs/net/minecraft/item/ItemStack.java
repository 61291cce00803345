// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item itemIn, int amount)
	{
		item = itemIn;
		field_77994_a = amount;
	}

	public Item func_77973_b()
	{
		return item;
	}
}
