// Stand-in for JEI.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IVanillaRecipeFactory {
	/**
	 * Only the single-left-stack form exists here, while JEI also accepts a list of left inputs.
	 */
	IJeiAnvilRecipe createAnvilRecipe(ItemStack left, List<ItemStack> rights, List<ItemStack> outputs);
}
