// Stand-in for the game's API (Minecraft 1.7.10 and Forge Mod Loader), which can't be had here: only what the mod calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

/** A channel handler that writes a message of type A into bytes and reads bytes into one. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelHandlerAdapter
{
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
