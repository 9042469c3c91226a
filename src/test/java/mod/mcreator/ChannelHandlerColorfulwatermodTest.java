/*
 * Checks one round trip through the mod's packet codec on each side: a packet written by
 * encodeInto and read by decodeInto into a blank packet must keep its values, run the execute
 * method for the effective side, and get that side's player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class ChannelHandlerColorfulwatermodTest
{
	/**
	 * Records which execute method ran, the values it held then, and the player it got.
	 */
	static class TestPacket implements IPacketColorfulwatermod
	{
		int count;
		long seed;
		String ran;
		EntityPlayer player;

		TestPacket(int count, long seed)
		{
			this.count = count;
			this.seed = seed;
		}

		public void readBytes(ByteBuf data)
		{
			// Reads in the order writeBytes writes: an int, then a long.
			count = data.readInt();
			seed = data.readLong();
		}

		public void writeBytes(ByteBuf data)
		{
			data.writeInt(count);
			data.writeLong(seed);
		}

		public void executeClient(EntityPlayer player)
		{
			ran = "client " + count + " " + seed;
			this.player = player;
		}

		public void executeServer(EntityPlayer player)
		{
			ran = "server " + count + " " + seed;
			this.player = player;
		}
	}

	@ParameterizedTest
	@EnumSource(Side.class)
	void decodesThenRunsForTheSide(Side side) throws Exception
	{
		ChannelHandlerColorfulwatermod codec = new ChannelHandlerColorfulwatermod();
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		ChannelHandlerContext ctx = channel.pipeline().context(codec);
		EntityPlayer client = new EntityPlayer();
		EntityPlayer server = new EntityPlayer();
		// Two distinct players, one reachable through the client and one through the channel's net
		// handler, so assertSame shows which one decodeInto used.
		Minecraft.func_71410_x().field_71439_g = client;
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(server));
		FMLCommonHandler.instance().setEffectiveSide(side);

		ByteBuf data = Unpooled.buffer();
		// The seed lies below the int range, so only a full long survives the trip.
		codec.encodeInto(ctx, new TestPacket(7, -3000000000L), data);
		TestPacket packet = new TestPacket(0, 0);
		codec.decodeInto(ctx, data, packet);

		assertEquals(side.name().toLowerCase() + " 7 -3000000000", packet.ran);
		assertSame(side == Side.CLIENT ? client : server, packet.player);
		// Decoding must consume every byte the encoding wrote.
		assertEquals(0, data.readableBytes());
	}
}
