// Stand-in for the game's API (Minecraft 1.7.10 and Forge Mod Loader), which can't be had here: only what the mod calls.
package net.minecraftforge.common;

import com.google.common.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge
{
	/** What was registered on EVENT_BUS, in order. */
	public static final List<Object> registered = new ArrayList<Object>();

	public static final EventBus EVENT_BUS = new EventBus()
	{
		@Override
		public void register(Object object)
		{
			registered.add(object);
			super.register(object);
		}
	};
}
