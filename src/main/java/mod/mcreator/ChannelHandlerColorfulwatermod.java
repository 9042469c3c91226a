/*
 * Netty codec for packets implementing IPacketColorfulwatermod. encodeInto lets the packet write
 * itself, and decodeInto lets it read itself back, so readBytes must consume fields in the order
 * writeBytes produced them. After reading, decodeInto runs the packet on the side FML reports.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerColorfulwatermod extends FMLIndexedMessageToMessageCodec<IPacketColorfulwatermod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketColorfulwatermod packet, ByteBuf data) throws Exception
	{
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketColorfulwatermod packet)
	{
		packet.readBytes(data);

		switch(FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server, the player comes from the NetHandlerPlayServer stored on the
				// channel, and the cast requires that handler type.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
				break;
			default:
				break;
		}
	}
}
