// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.util;

public class MathHelper
{
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}

	/** Wraps an angle in degrees to -180 inclusive to 180 exclusive. */
	public static double func_76138_g(double value)
	{
		value %= 360.0D;
		if (value >= 180.0D)
		{
			value -= 360.0D;
		}
		if (value < -180.0D)
		{
			value += 360.0D;
		}
		return value;
	}
}
