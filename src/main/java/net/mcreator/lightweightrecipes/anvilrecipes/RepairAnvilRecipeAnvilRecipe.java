/*
 * Turns a damaged anvil and an iron block placed in an anvil into a chipped anvil, filling in the
 * output and costs of each matching anvil update event.
 */
package net.mcreator.lightweightrecipes.anvilrecipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@Mod.EventBusSubscriber
public class RepairAnvilRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left count must be exactly 1, so a stack of damaged anvils is ignored, while a right
		// stack of any size is allowed.
		if (event.getLeft().getItem() == Blocks.DAMAGED_ANVIL.asItem() && event.getRight().getItem() == Blocks.IRON_BLOCK.asItem()
				&& event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			// Consumes one iron block of the stack and charges 4 levels.
			event.setMaterialCost(1);
			event.setCost(4);
			event.setOutput(new ItemStack(Blocks.CHIPPED_ANVIL));
		}
	}
}
