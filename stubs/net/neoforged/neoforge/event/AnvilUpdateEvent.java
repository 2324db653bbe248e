// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class AnvilUpdateEvent extends Event {
	private final ItemStack left, right;
	public ItemStack output = ItemStack.EMPTY;
	public long cost;
	public int materialCost;

	/**
	 * Takes only the two stacks, while NeoForge's event also takes the rename text, a starting
	 * cost and the player.
	 */
	public AnvilUpdateEvent(ItemStack left, ItemStack right) {
		this.left = left;
		this.right = right;
	}

	public ItemStack getLeft() {
		return left;
	}

	public ItemStack getRight() {
		return right;
	}

	public void setOutput(ItemStack output) {
		this.output = output;
	}

	public void setCost(long cost) {
		this.cost = cost;
	}

	public void setMaterialCost(int materialCost) {
		this.materialCost = materialCost;
	}
}
