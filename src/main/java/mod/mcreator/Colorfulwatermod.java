/*
 * Main FML mod class that owns one helper object per coloured-water block plus a tab helper, and
 * passes every lifecycle call to them in the same fixed field order. FML calls preInit, then load,
 * then serverLoad when a server starts. preInit hands the injected mod instance to every helper
 * before their own preInit, and finally asks the side proxy to register renderers. load registers
 * this object as fuel handler, world generator and GUI handler, then calls each helper's load, and
 * serverLoad just forwards the event. As fuel handler and world generator it polls the helpers in
 * that same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Colorfulwatermod.MODID, version = Colorfulwatermod.VERSION)
public class Colorfulwatermod implements IFuelHandler,IWorldGenerator
{
	public static final String MODID = "Colorfulwatermod";
	public static final String VERSION = "0.0.2";
	
	/**
	 * FML assigns an instance of the class named for the running side before preInit, so the
	 * strings must match real class names. Off the client it is CommonProxyColorfulwatermod, whose
	 * registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyColorfulwatermod", serverSide = "mod.mcreator.CommonProxyColorfulwatermod")
	public static CommonProxyColorfulwatermod proxy;
	
	/**
	 * Filled by FML with the constructed mod object; preInit copies it into each helper, so it
	 * must be set by then.
	 */
	@Instance(value = Colorfulwatermod.MODID)
	public static Colorfulwatermod instance;
	
	/**
	 * Helpers are built when FML constructs this class. That loads their classes and runs their
	 * static initializers at that moment, such as the Block.field_149771_c calls in mcreator_black
	 * and mcreator_brown.
	 */
	mcreator_colorBlue colorBlue = new mcreator_colorBlue();
	mcreator_colorRed colorRed = new mcreator_colorRed();
	mcreator_colorLime colorLime = new mcreator_colorLime();
	mcreator_colorGreen colorGreen = new mcreator_colorGreen();
	mcreator_colorCyan colorCyan = new mcreator_colorCyan();
	mcreator_colorLightBlue colorLightBlue = new mcreator_colorLightBlue();
	mcreator_yellow yellow = new mcreator_yellow();
	mcreator_orange orange = new mcreator_orange();
	mcreator_black black = new mcreator_black();
	mcreator_pink pink = new mcreator_pink();
	mcreator_purple purple = new mcreator_purple();
	mcreator_magenta magenta = new mcreator_magenta();
	mcreator_brown brown = new mcreator_brown();
	mcreator_gray gray = new mcreator_gray();
	mcreator_lightGray lightGray = new mcreator_lightGray();
	mcreator_white white = new mcreator_white();
	mcreator_tab tab = new mcreator_tab();
	
	/**
	 * Asks each helper in field order and returns the first nonzero burn time, or 0 when none
	 * claims the item. A matching helper's addFuel runs twice, so it must return the same value
	 * both times. mcreator_black and mcreator_brown always return 0, so the search passes over
	 * them.
	 */
	public int getBurnTime(ItemStack fuel)
	{
		if(colorBlue.addFuel(fuel)!=0)
			return colorBlue.addFuel(fuel);
		if(colorRed.addFuel(fuel)!=0)
			return colorRed.addFuel(fuel);
		if(colorLime.addFuel(fuel)!=0)
			return colorLime.addFuel(fuel);
		if (colorGreen.addFuel(fuel) != 0)
			return colorGreen.addFuel(fuel);
		if(colorCyan.addFuel(fuel)!=0)
			return colorCyan.addFuel(fuel);
		if(colorLightBlue.addFuel(fuel)!=0)
			return colorLightBlue.addFuel(fuel);
		if(yellow.addFuel(fuel)!=0)
			return yellow.addFuel(fuel);
		if(orange.addFuel(fuel)!=0)
			return orange.addFuel(fuel);
		if(black.addFuel(fuel)!=0)
			return black.addFuel(fuel);
		if(pink.addFuel(fuel)!=0)
			return pink.addFuel(fuel);
		if(purple.addFuel(fuel)!=0)
			return purple.addFuel(fuel);
		if(magenta.addFuel(fuel)!=0)
			return magenta.addFuel(fuel);
		if(brown.addFuel(fuel)!=0)
			return brown.addFuel(fuel);
		if(gray.addFuel(fuel)!=0)
			return gray.addFuel(fuel);
		if(lightGray.addFuel(fuel)!=0)
			return lightGray.addFuel(fuel);
		if(white.addFuel(fuel)!=0)
			return white.addFuel(fuel);
		if(tab.addFuel(fuel)!=0)
			return tab.addFuel(fuel);
		return 0;
	}
	
	/**
	 * Dispatches on world.field_73011_w.field_76574_g: on -1 every helper's generateNether runs
	 * and on 0 every generateSurface runs, in field order; for any other value nothing is
	 * generated. All helpers share the same Random, so reordering them changes what each one
	 * draws.
	 */
	public void generate(Random random, int chunkX, int chunkZ,
			World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Turns chunk indices into block coordinates before the helpers see them: chunk (3, -2)
		// becomes (48, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		
		if (world.field_73011_w.field_76574_g == -1)
			colorBlue.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			colorBlue.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			colorRed.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			colorRed.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			colorLime.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			colorLime.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			colorGreen.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			colorGreen.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			colorCyan.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			colorCyan.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			colorLightBlue.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			colorLightBlue.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			yellow.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			yellow.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			orange.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			orange.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			black.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			black.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			pink.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			pink.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			purple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			purple.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			magenta.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			magenta.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			brown.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			brown.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			gray.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			gray.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			lightGray.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			lightGray.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			white.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			white.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			tab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			tab.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs once at initialization, after preInit; the helpers' load calls register their blocks
	 * and crafting recipes, as mcreator_black shows.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsColorfulwatermod());
		// Both GuiHandler methods return null, so any GUI request routed to this mod opens
		// nothing.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		colorBlue.load();
		colorRed.load();
		colorLime.load();
		colorGreen.load();
		colorCyan.load();
		colorLightBlue.load();
		yellow.load();
		orange.load();
		black.load();
		pink.load();
		purple.load();
		magenta.load();
		brown.load();
		gray.load();
		lightGray.load();
		white.load();
		tab.load();
	}
	
	/**
	 * Passes the server-starting event to each helper in field order; mcreator_black and
	 * mcreator_brown ignore it.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		colorBlue.serverLoad(event);
		colorRed.serverLoad(event);
		colorLime.serverLoad(event);
		colorGreen.serverLoad(event);
		colorCyan.serverLoad(event);
		colorLightBlue.serverLoad(event);
		yellow.serverLoad(event);
		orange.serverLoad(event);
		black.serverLoad(event);
		pink.serverLoad(event);
		purple.serverLoad(event);
		magenta.serverLoad(event);
		brown.serverLoad(event);
		gray.serverLoad(event);
		lightGray.serverLoad(event);
		white.serverLoad(event);
		tab.serverLoad(event);
	}

	/**
	 * The instance copies come before the helpers' preInit calls so those can read it; the proxy
	 * call comes last, once every helper has pre-initialized.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		colorBlue.instance = instance;
		colorRed.instance = instance;
		colorLime.instance = instance;
		colorGreen.instance = instance;
		colorCyan.instance = instance;
		colorLightBlue.instance = instance;
		yellow.instance = instance;
		orange.instance = instance;
		black.instance = instance;
		pink.instance = instance;
		purple.instance = instance;
		magenta.instance = instance;
		brown.instance = instance;
		gray.instance = instance;
		lightGray.instance = instance;
		white.instance = instance;
		tab.instance = instance;
		colorBlue.preInit(event);
		colorRed.preInit(event);
		colorLime.preInit(event);
		colorGreen.preInit(event);
		colorCyan.preInit(event);
		colorLightBlue.preInit(event);
		yellow.preInit(event);
		orange.preInit(event);
		black.preInit(event);
		pink.preInit(event);
		purple.preInit(event);
		magenta.preInit(event);
		brown.preInit(event);
		gray.preInit(event);
		lightGray.preInit(event);
		white.preInit(event);
		tab.preInit(event);
		// Receives this mod object; the common proxy used off the client ignores it.
		proxy.registerRenderers(this);
	}

	/**
	 * Registered in load; returns null for every ID on both sides, so no container or screen is
	 * created.
	 */
	public static class GuiHandler implements IGuiHandler 
	{	
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
   		{
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}
}
