// Stand-in for the game's API (Minecraft 1.7.10 and Forge Mod Loader), which can't be had here: only what the mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler
{
	/** The player this connection serves. */
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player)
	{
		this.field_147369_b = player;
	}
}
