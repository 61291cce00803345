// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name)
	{
		// Only records the name, unlike Forge, which registers the item.
		items.put(name, item);
	}
}
