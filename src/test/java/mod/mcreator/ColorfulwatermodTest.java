/*
 * Loads the mod through ExampleLoader and checks what it leaves behind: instance and proxy fields,
 * the GUI handler and event listener, sixteen pairs of liquid blocks with their ids, names, tints
 * and settings, one recipe per colour, and a fuel handler and world generator that do nothing. The
 * registries are static and shared by all tests, so each check counts from sizes taken before its
 * own load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import loader.ExampleLoader;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class ColorfulwatermodTest
{
	/** The sixteen colours in field order: flowing block id, name, tint, dye damage. */
	static final Object[][] COLOURS = {
		{177, "Blue", 0x0000FF, 4}, {179, "Red", 0xFF0000, 1}, {181, "Lime", 0x00FF00, 10},
		{183, "Green", 0x00BC00, 2}, {185, "Cyan", 0x00CAFF, 6}, {187, "Light Blue", 0x00FFFF, 12},
		{189, "Yellow", 0xFFFF00, 11}, {191, "Orange", 0xFFBD00, 14}, {193, "Black", 0x000000, 0},
		{195, "Pink", 0xFF94FF, 9}, {197, "Purple", 0x9600FF, 5}, {199, "Magenta", 0xE700FF, 13},
		{201, "Brown", 0xC28300, 3}, {203, "Gray", 0x999999, 8}, {205, "Light Gray", 0xCCCCCC, 7},
		{207, "White", 0xFFFFFF, 15}};

	@ParameterizedTest
	@EnumSource(Side.class)
	void loadsOnEachSide(Side side) throws Exception
	{
		// Counted first, as earlier loads in this JVM already left listeners; one load must add
		// exactly one.
		int events = MinecraftForge.registered.size();
		Colorfulwatermod mod = ExampleLoader.load(side);
		assertSame(mod, Colorfulwatermod.instance);
		assertEquals(side == Side.CLIENT ? ClientProxyColorfulwatermod.class : CommonProxyColorfulwatermod.class, Colorfulwatermod.proxy.getClass());
		// getDeclaredFields includes private fields; any field whose type name starts with
		// mcreator_ must have a public static instance field, or getField throws.
		for (Field field : Colorfulwatermod.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_"))
				assertSame(mod, field.getType().getField("instance").get(null), field.getName());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertEquals(events + 1, MinecraftForge.registered.size());
		assertInstanceOf(mcreator_GlobalEventsColorfulwatermod.class, MinecraftForge.registered.get(events));
	}

	@Test
	void sixteenWatersAreReservedAndRegistered() throws Exception
	{
		ExampleLoader.load(Side.CLIENT);
		for (Object[] colour : COLOURS)
		{
			int id = (Integer) colour[0];
			String name = colour[1] + " Water";
			Block flowing = (Block) Block.field_149771_c.getById(id);
			// The still form sits at the flowing id plus one, with 2 appended to the name: Lime is
			// 181 "Lime Water" and 182 "Lime Water2".
			Block still = (Block) Block.field_149771_c.getById(id + 1);
			assertEquals(name, Block.field_149771_c.names().get(id));
			assertEquals(name + "2", Block.field_149771_c.names().get(id + 1));
			assertInstanceOf(BlockDynamicLiquid.class, flowing, name);
			assertInstanceOf(BlockStaticLiquid.class, still, name);
			assertSame(flowing, GameRegistry.blocks.get(name));
			assertSame(still, GameRegistry.blocks.get(name + "2"));
			for (Block block : new Block[] {flowing, still})
			{
				assertEquals(colour[2], block.func_149720_d(null, 0, 0, 0), name);
				assertSame(Material.field_151586_h, block.getMaterial());
				assertEquals(100.0F, block.getHardness());
				assertEquals(3, block.getLightOpacity());
			}
			// Only the still form's constructor turns statistics off.
			assertTrue(flowing.hasStatistics());
			assertFalse(still.hasStatistics());
		}
	}

	@Test
	void oneRecipePerColour() throws Exception
	{
		int before = GameRegistry.recipes.size();
		ExampleLoader.load(Side.SERVER);
		// A live view of the entries this load appended, in registration order.
		List<GameRegistry.Recipe> added = GameRegistry.recipes.subList(before, GameRegistry.recipes.size());
		assertEquals(COLOURS.length, added.size());
		// Recipes are paired with COLOURS by index, so the table's rows must follow the order in
		// which the mod adds recipes.
		for (int i = 0; i < COLOURS.length; i++)
		{
			GameRegistry.Recipe recipe = added.get(i);
			assertSame(Block.field_149771_c.getById((Integer) COLOURS[i][0]), recipe.output.getBlock());
			assertEquals(1, recipe.output.field_77994_a);
			assertEquals(Arrays.asList("XXX", "X4X", "X7X"), recipe.rows);
			// Holds because addRecipe stores keys in a LinkedHashMap in the order given.
			assertEquals(Arrays.asList('4', '7'), Arrays.asList(recipe.keys.keySet().toArray()));
			assertSame(Items.field_151100_aR, recipe.keys.get('4').getItem());
			// The dye damage is the only per-colour input, e.g. 10 for Lime and 13 for Magenta.
			assertEquals(COLOURS[i][3], recipe.keys.get('4').getDamage(), COLOURS[i][1] + " dye");
			assertSame(Items.field_151131_as, recipe.keys.get('7').getItem());
		}
	}

	@Test
	void hooksClaimNoFuelAndGenerateNothing() throws Exception
	{
		Colorfulwatermod mod = ExampleLoader.load(Side.SERVER);
		// Takes the handler registered last, which must be this load's mod.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(GameRegistry.fuelHandlers.size() - 1);
		assertSame(mod, fuel);
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151100_aR, 1, 4)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_colorBlue.block, 1)));
		assertEquals(1, GameRegistry.worldGenerators.get(mod));
		for (int dimension = -1; dimension <= 1; dimension++)
		{
			Random random = new Random(42);
			mod.generate(random, 3, -2, new World(dimension), null, null);
			// Same seed on both sides: equal next values mean generate took nothing from the
			// random.
			assertEquals(new Random(42).nextLong(), random.nextLong());
		}
	}
}
