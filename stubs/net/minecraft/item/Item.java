// Stand-in for the game's API (Minecraft 1.7.10 and Forge Mod Loader), which can't be had here: only what the mod calls.
package net.minecraft.item;

public class Item
{
	private final String name;

	public Item(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
