/*
 * Defines black water as two water-material liquid blocks, one flowing and one still. Each sets
 * field_149782_v to 100 and overrides the client-only func_149720_d to return 0. Loading the class
 * runs the static block, which passes both blocks to Block.field_149771_c with 193 and 194. load
 * then registers them with GameRegistry and adds one crafting recipe, while the other hooks do
 * nothing and addFuel returns 0.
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

public class mcreator_black
{
	public static Object instance;
    public static Block block2 = (new blackStill()).func_149663_c("Black Water2");
    public static Block block = (new blackFlowing()).func_149663_c("Black Water");
    
    /**
     * Static fields initialize in textual order before this block, so both blocks already exist
     * here; brown passes 201 and 202 instead.
     */
    static
    {
    	Block.field_149771_c.func_148756_a(193, "Black Water", block);
    	Block.field_149771_c.func_148756_a(194, "Black Water2", block2);
	}
    
   
   public void preInit(FMLPreInitializationEvent event)
   {
   }

   public void load()
   {
      GameRegistry.registerBlock(block2, "Black Water2");
      GameRegistry.registerBlock(block, "Black Water");
      {
         // Produces one flowing black water block; the '4' ingredient is Items.field_151100_aR
         // with damage 0, the only ingredient change from brown's recipe.
         GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151100_aR, 1,0), '7', new ItemStack(Items.field_151131_as, 1) });
      }
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ)
   {

   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ)
   {

   }

   public int addFuel(ItemStack fuel)
   {
      return 0;
   }

   public void registerRenderers()
   {

   }

   public void serverLoad(FMLServerStartingEvent event)
   {

   }
   
   static class blackFlowing extends BlockDynamicLiquid
   {
       public blackFlowing()
       {
           super(Material.field_151586_h); 
           this.field_149782_v = 100.0F;
           this.func_149713_g(3);
       }
       
       @SideOnly(Side.CLIENT)

       public int func_149720_d(IBlockAccess source, int x, int y, int z)
       {
    	   return 0;
       }
   }
   
   static class blackStill extends BlockStaticLiquid
   {
       public blackStill()
       {
           super(Material.field_151586_h);
           this.field_149782_v = 100.0F;
           this.func_149713_g(3);
           // Only the still variant makes this extra call; otherwise the two constructors match.
           this.func_149649_H();
       }
       
       @SideOnly(Side.CLIENT)

       public int func_149720_d(IBlockAccess source, int x, int y, int z)
       {
    	   return 0;
       }
   }
}
