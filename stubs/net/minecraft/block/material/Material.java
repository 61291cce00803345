// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151586_h = new Material();
}
