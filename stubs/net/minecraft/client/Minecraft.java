// Stand-in for the game's API (Minecraft 1.7.10 and Forge Mod Loader), which can't be had here: only what the mod calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's player. */
	public EntityPlayer field_71439_g;

	/** The client. */
	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}
}
