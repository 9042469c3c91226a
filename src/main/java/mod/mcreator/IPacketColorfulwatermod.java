/*
 * Packet contract: readBytes must mirror the field order of writeBytes, and the execute methods
 * act for a player on each side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketColorfulwatermod {
	public void readBytes(ByteBuf data);
	
	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
