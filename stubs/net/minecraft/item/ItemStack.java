// Stand-in for the game's API (Minecraft 1.7.10 and Forge Mod Loader), which can't be had here: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** An item or a block, with a stack size and a damage value. */
public class ItemStack
{
	private final Item item;
	private final Block block;
	public int field_77994_a;
	private final int damage;

	public ItemStack(Block block, int size)
	{
		this(null, block, size, 0);
	}

	public ItemStack(Item item, int size)
	{
		this(item, null, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this(item, null, size, damage);
	}

	private ItemStack(Item item, Block block, int size, int damage)
	{
		this.item = item;
		this.block = block;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item getItem()
	{
		return item;
	}

	public Block getBlock()
	{
		return block;
	}

	public int getDamage()
	{
		return damage;
	}
}
