/*
 * Defines one liquid as a still and a flowing block class, builds one of each in static fields,
 * and adds them to Block.field_149771_c under ids 199 and 200 when the class initializes. load()
 * then registers both with GameRegistry and adds a recipe that yields the flowing block, while the
 * other lifecycle methods hold no logic.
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

public class mcreator_magenta {

	/**
	 * Still form of the liquid, set up like magentaFlowing plus one extra call that the flowing
	 * form leaves out.
	 */
	static class magentaStill extends BlockStaticLiquid {

		public magentaStill() {
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);
			this.func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess ba, int x, int y, int z) {
			// Keep this equal to the value in magentaFlowing, since the two classes are two forms
			// of one liquid.
			return 15139071;
		}
	}

	static class magentaFlowing extends BlockDynamicLiquid {

		public magentaFlowing() {
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess ba, int x, int y, int z) {
			return 15139071;
		}
	}

	public static Object instance;

	public static Block block2 = new magentaStill()
			.func_149663_c("Magenta Water2");
	public static Block block = new magentaFlowing()
			.func_149663_c("Magenta Water");

	static {
		// Java runs static initializers in textual order, so this runs after block and block2 are
		// built; moved above them it would register null. Each colour class claims its own pair of
		// ids.
		Block.field_149771_c.func_148756_a(199, "Magenta Water", block);
		Block.field_149771_c.func_148756_a(200, "Magenta Water2", block2);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		GameRegistry.registerBlock(block2, "Magenta Water2");
		GameRegistry.registerBlock(block, "Magenta Water");
		// Shaped recipe for one flowing block: '4' in the centre is field_151100_aR with metadata
		// 13, and '7' beneath it is field_151131_as.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "X4X", "X7X", '4',
				new ItemStack(Items.field_151100_aR, 1, 13),
				'7', new ItemStack(Items.field_151131_as, 1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Returns 0 for any stack without reading it, so a null argument is accepted.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
