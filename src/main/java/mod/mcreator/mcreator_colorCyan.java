/*
 * Defines a still and a flowing liquid block of water material and, during class initialization,
 * enters them into Block.field_149771_c as ids 186 and 185. No instance can exist before that, so
 * load() always finds both blocks built when it registers them with GameRegistry and adds a shaped
 * recipe producing the flowing block. Both answer the client-only func_149720_d with the constant
 * 51967.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_colorCyan {

	public static Object instance;
	public void load() {	
		GameRegistry.registerBlock(block2, "Cyan Water2");
		GameRegistry.registerBlock(block, "Cyan Water");
		{
			
			// One flowing block comes out; the '4' key's stack uses damage value 6.
			GameRegistry.addRecipe(new ItemStack(mcreator_colorCyan.block, 1), new Object[] {"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151100_aR, 1, 6), '7', new ItemStack(Items.field_151131_as, 1)});
			
		}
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
	/**
	 * These initializers sit above the static block, so they run first and it never gets null;
	 * func_149663_c returns the Block, which makes the chained call possible.
	 */
	public static Block block2 = new colorCyanStill().func_149663_c("Cyan Water2");
	public static Block block = new colorCyanFlowing().func_149663_c("Cyan Water");
	static {
		
		// The flowing block takes the lower id of the pair, the still block the next one.
		Block.field_149771_c.func_148756_a(185, "Cyan Water", block);
		Block.field_149771_c.func_148756_a(186, "Cyan Water2", block2);
	}
	
	
	static class colorCyanStill extends BlockStaticLiquid
	{
		public colorCyanStill()
		{
			super(Material.field_151586_h);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
			this.func_149649_H();
		}
		
		@SideOnly(Side.CLIENT)
	    public int func_149720_d(IBlockAccess source, int x, int y, int z)
	    {
			return  51967;
	    }
	}
	
	static class colorCyanFlowing extends BlockDynamicLiquid
	{
		public colorCyanFlowing() 
		{
			super(Material.field_151586_h);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
		
		}
		
		
		@SideOnly(Side.CLIENT)
	    public int func_149720_d(IBlockAccess source, int x, int y, int z)
	    {
			return  51967;
	    }
	}
	public void registerRenderers() {
	}
}
