/*
 * Creates a still and a flowing liquid block of water material and, as the class initializes,
 * enters them into Block.field_149771_c under ids 183 and 184. Because an instance needs that
 * initialization first, load() can rely on both blocks existing when it registers them with
 * GameRegistry and adds one shaped recipe that outputs the flowing block. Both return 48128 from
 * the client-only func_149720_d.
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

public class mcreator_colorGreen {

	public static Object instance;
	public void load() {	
		GameRegistry.registerBlock(block2, "Green Water2");
		GameRegistry.registerBlock(block, "Green Water");
		{
			
			// Outputs a single flowing block; the stack bound to '4' has damage value 2.
			GameRegistry.addRecipe(new ItemStack(mcreator_colorGreen.block, 1), new Object[] {"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151100_aR, 1, 2), '7', new ItemStack(Items.field_151131_as, 1)});
			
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
	 * Placed above the static block so Java assigns them before it runs; otherwise the registry
	 * would receive null. func_149663_c hands back the Block, so the name is set inline.
	 */
	public static Block block2 = new colorGreenStill().func_149663_c("Green Water2");
	public static Block block = new colorGreenFlowing().func_149663_c("Green Water");
	static {
		
		Block.field_149771_c.func_148756_a(183, "Green Water", block);
		Block.field_149771_c.func_148756_a(184, "Green Water2", block2);
	}
	
	
	static class colorGreenStill extends BlockStaticLiquid
	{
		public colorGreenStill()
		{
			super(Material.field_151586_h);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
			// Called only in the still constructor; the flowing one below skips it.
			this.func_149649_H();
		}
		
		@SideOnly(Side.CLIENT)
	    public int func_149720_d(IBlockAccess source, int x, int y, int z)
	    {
			return  48128;
	    }
	}
	
	static class colorGreenFlowing extends BlockDynamicLiquid
	{
		public colorGreenFlowing() 
		{
			super(Material.field_151586_h);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
		
		}
		
		
		/**
		 * FML strips this method from the dedicated server, so only client code may call it.
		 */
		@SideOnly(Side.CLIENT)
	    public int func_149720_d(IBlockAccess source, int x, int y, int z)
	    {
			return  48128;
	    }
	}
	public void registerRenderers() {
	}
}
