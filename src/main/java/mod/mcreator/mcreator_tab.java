package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's element without blocks or recipes, hooked into the main mod like the color classes.
 * Every hook here does nothing, and addFuel always returns 0.
 */
public class mcreator_tab {

	public static Object instance;
	public void load() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world,Random random,int chunkX,int chunkZ) {
		
	}
	public void generateSurface(World world,Random random,int chunkX,int chunkZ) {
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
