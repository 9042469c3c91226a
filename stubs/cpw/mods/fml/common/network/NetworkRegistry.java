// Stand-in for the game's API (Minecraft 1.7.10 and Forge Mod Loader), which can't be had here: only what the mod calls.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
	INSTANCE;

	/** The channel attribute that holds the connection's net handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	/** The GUI handler of each mod, as registered. */
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}
}
