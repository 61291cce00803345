// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	/**
	 * Unlike the game, a repeated id just overwrites here.
	 */
	public void func_75682_a(int id, Object object)
	{
		objects.put(id, object);
	}

	public void func_75692_b(int id, Object object)
	{
		objects.put(id, object);
	}

	public int func_75679_c(int id)
	{
		return (Integer) objects.get(id);
	}

	public float func_111145_d(int id)
	{
		return (Float) objects.get(id);
	}
}
