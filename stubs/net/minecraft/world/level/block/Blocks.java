// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum Blocks {
	ANVIL, CHIPPED_ANVIL, DAMAGED_ANVIL, IRON_BLOCK, AIR;

	/**
	 * Returns itself, while in Minecraft a block's asItem gives a separate Item.
	 */
	public Blocks asItem() {
		return this;
	}
}
