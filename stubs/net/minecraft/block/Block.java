// Stand-in for the game's API (Minecraft 1.7.10 and Forge Mod Loader), which can't be had here: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;

public class Block
{
	/** The block registry. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	/** Hardness. */
	protected float field_149782_v;
	private final Material material;
	private String name;
	private int lightOpacity;
	private boolean statistics = true;

	public Block(Material material)
	{
		this.material = material;
	}

	/** Sets the block's name. */
	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	/** Sets the light opacity. */
	protected Block func_149713_g(int opacity)
	{
		this.lightOpacity = opacity;
		return this;
	}

	/** Turns statistics off. */
	protected Block func_149649_H()
	{
		this.statistics = false;
		return this;
	}

	/** The tint at a position. */
	public int func_149720_d(IBlockAccess world, int x, int y, int z)
	{
		return 16777215;
	}

	public Material getMaterial()
	{
		return material;
	}

	public String getName()
	{
		return name;
	}

	public float getHardness()
	{
		return field_149782_v;
	}

	public int getLightOpacity()
	{
		return lightOpacity;
	}

	public boolean hasStatistics()
	{
		return statistics;
	}
}
