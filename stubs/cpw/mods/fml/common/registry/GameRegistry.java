// Stand-in for the game's API (Minecraft 1.7.10 and Forge Mod Loader), which can't be had here: only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Keeps what mods register, in order. */
public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	/** A shaped recipe: the rows come first, then each key character with its ItemStack. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String)
			recipe.rows.add((String) params[i++]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(recipe);
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();

		Recipe(ItemStack output)
		{
			this.output = output;
		}
	}
}
