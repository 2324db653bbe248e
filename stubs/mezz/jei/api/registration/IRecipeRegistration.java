// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;

public class IRecipeRegistration {
	public final List<IJeiAnvilRecipe> recipes = new ArrayList<>();

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return IJeiAnvilRecipe::new;
	}

	/**
	 * The type is ignored here, and everything goes into one public list, while JEI keeps recipes
	 * by type.
	 */
	public void addRecipes(RecipeTypes type, List<IJeiAnvilRecipe> added) {
		recipes.addAll(added);
	}
}
