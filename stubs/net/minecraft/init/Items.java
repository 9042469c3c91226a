// Stand-in for the game's API (Minecraft 1.7.10 and Forge Mod Loader), which can't be had here: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151100_aR = new Item("dye");
	public static final Item field_151131_as = new Item("water_bucket");
}
