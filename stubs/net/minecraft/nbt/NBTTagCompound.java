// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraft.nbt;

public class NBTTagCompound
{
}
