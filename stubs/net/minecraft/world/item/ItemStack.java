// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Blocks.AIR);
	private final Blocks item;
	private int count = 1;

	public ItemStack(Blocks item) {
		this.item = item;
	}

	public Blocks getItem() {
		return item;
	}

	public int getCount() {
		// Only air reads as 0 here, while Minecraft also gives 0 for counts of zero or below.
		return item == Blocks.AIR ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	@Override
	public String toString() {
		return getCount() + " " + item;
	}
}
