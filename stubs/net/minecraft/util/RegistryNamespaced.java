// Stand-in for the game's API (Minecraft 1.7.10 and Forge Mod Loader), which can't be had here: only what the mod calls.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** Objects under a number id and a name, in the order they came. */
public class RegistryNamespaced
{
	private final Map<Integer, Object> objects = new LinkedHashMap<Integer, Object>();
	private final Map<Integer, String> names = new LinkedHashMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object)
	{
		objects.put(id, object);
		names.put(id, name);
	}

	public Object getById(int id)
	{
		return objects.get(id);
	}

	/** The names under their ids. */
	public Map<Integer, String> names()
	{
		return names;
	}
}
