// Stand-in for the game's API (Minecraft 1.7.10 and Forge Mod Loader), which can't be had here: only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/** The side the game runs as, set by whoever starts it. */
	public void setEffectiveSide(Side side)
	{
		this.side = side;
	}

	public Side getEffectiveSide()
	{
		return side;
	}
}
