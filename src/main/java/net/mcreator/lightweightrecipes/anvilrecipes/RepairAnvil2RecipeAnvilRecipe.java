/*
 * Turns a chipped anvil and an iron block placed in an anvil into a full anvil by filling in the
 * output and costs of each anvil update event whose inputs match.
 */
package net.mcreator.lightweightrecipes.anvilrecipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@Mod.EventBusSubscriber
public class RepairAnvil2RecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left count must be exactly 1, so a stack of two chipped anvils gets no output, while
		// any number of iron blocks on the right is accepted.
		if (event.getLeft().getItem() == Blocks.CHIPPED_ANVIL.asItem() && event.getRight().getItem() == Blocks.IRON_BLOCK.asItem()
				&& event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			// Only one iron block is taken from the right stack; the cost of 4 is the level
			// charge.
			event.setMaterialCost(1);
			event.setCost(4);
			event.setOutput(new ItemStack(Blocks.ANVIL));
		}
	}
}
