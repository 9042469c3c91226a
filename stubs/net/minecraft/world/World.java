// Stand-in for the game's API (Minecraft 1.7.10 and Forge Mod Loader), which can't be had here: only what the mod calls.
package net.minecraft.world;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w = new WorldProvider();

	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
	}
}
