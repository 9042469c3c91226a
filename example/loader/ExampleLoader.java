/*
 * Runs the mod's startup by reflection for a chosen side, then prints what that startup left in
 * the game's registries. load sets the effective side, builds the mod object, fills its instance
 * and proxy fields, and calls its event handlers in pre-init, init, server-starting order. main
 * calls load once, then reads the block registry, named blocks, recipes, fuel handlers, world
 * generators and the mod's GUI handler. Every registry read here is static, so anything registered
 * earlier in the same JVM is printed too.
 */
package loader;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import mod.mcreator.Colorfulwatermod;
import mod.mcreator.mcreator_colorBlue;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Plays the mod loader's part over the stand-in in stubs/: loads the mod for the side given as
 * the argument (client or server), then prints what the game holds.
 */
public class ExampleLoader
{
	/** Sets the side and builds the @Mod class, then calls its @EventHandler methods in the loader's order. */
	public static Colorfulwatermod load(Side side) throws Exception
	{
		// Set before the mod is built, so any code in its construction or handlers that asks for
		// the effective side sees this one.
		FMLCommonHandler.instance().setEffectiveSide(side);
		Colorfulwatermod mod = new Colorfulwatermod();
		for (Field field : Colorfulwatermod.class.getFields())
		{
			// field.set with a null target works only on static fields; an annotated instance
			// field would make it throw.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The proxy class is named by the annotation and built with its no-argument
			// constructor; a wrong name throws ClassNotFoundException out of load.
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// The outer loop fixes the order: all pre-init handlers run before any init handler, then
		// server-starting. A handler matches only if its single parameter is exactly that event
		// class, and each call gets a new event.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : Colorfulwatermod.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event }))
					method.invoke(mod, event.newInstance());
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		// "client" becomes CLIENT; a missing argument or any other word throws before anything
		// loads.
		Colorfulwatermod mod = load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("proxy: " + Colorfulwatermod.proxy.getClass().getName());
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names().entrySet())
		{
			Block block = (Block) Block.field_149771_c.getById(entry.getKey());
			// The tint prints as six hex digits, e.g. 65280 as 0x00ff00.
			System.out.printf("block %d %s: %s, hardness %s, light opacity %d, tint 0x%06x%n", entry.getKey(), entry.getValue(),
					block instanceof BlockStaticLiquid ? "still" : "flowing", block.getHardness(), block.getLightOpacity(), block.func_149720_d(null, 0, 0, 0));
		}
		System.out.println("registered blocks: " + GameRegistry.blocks.keySet());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			StringBuilder keys = new StringBuilder();
			for (Map.Entry<Character, ItemStack> key : recipe.keys.entrySet())
				keys.append(", '" + key.getKey() + "' " + key.getValue().getItem().getName() + ":" + key.getValue().getDamage());
			// Prints e.g. recipe Lime Water: [XXX, X4X, X7X], '4' dye:10, '7' water_bucket:0.
			System.out.println("recipe " + recipe.output.getBlock().getName() + ": " + recipe.rows + keys);
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel: dye " + handler.getBurnTime(new ItemStack(Items.field_151100_aR, 1, 4))
					+ ", water bucket " + handler.getBurnTime(new ItemStack(Items.field_151131_as, 1))
					+ ", Blue Water " + handler.getBurnTime(new ItemStack(mcreator_colorBlue.block, 1)));
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			for (int dimension = -1; dimension <= 1; dimension++)
			{
				Random random = new Random(dimension);
				// Each dimension gets a Random seeded with its number; if the generator took
				// nothing, the next long equals that of a fresh Random with the same seed.
				generator.getKey().generate(random, 3, -2, new World(dimension), null, null);
				System.out.println("generator " + generator.getKey().getClass().getSimpleName() + ", weight " + generator.getValue() + ", dimension "
						+ dimension + ": " + (random.nextLong() == new Random(dimension).nextLong() ? "nothing drawn" : "drew from the random"));
			}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		System.out.println("gui handler " + gui.getClass().getSimpleName() + ", id 0: server " + gui.getServerGuiElement(0, null, null, 0, 0, 0)
				+ ", client " + gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
