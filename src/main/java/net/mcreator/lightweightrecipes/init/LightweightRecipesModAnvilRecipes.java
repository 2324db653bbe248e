/*
 * Registers a JEI plugin that shows the two anvil repairs handled by the event subscribers,
 * damaged to chipped and chipped to full, so players can look them up. Each recipe is built
 * through JEI's vanilla recipe factory and gathered into one list, which is registered under the
 * anvil recipe type.
 */
package net.mcreator.lightweightrecipes.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class LightweightRecipesModAnvilRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// This identifier names the plugin to JEI.
		return new ResourceLocation("lightweight_recipes:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		// repair anvil
		ItemStack rightItem = ItemStack.EMPTY;
		rightItem = new ItemStack(Blocks.IRON_BLOCK);
		// A count of 1 matches the material cost of 1 set by the event handler, so the displayed
		// input equals what is consumed.
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Blocks.DAMAGED_ANVIL), List.of(rightItem.copy()), List.of(new ItemStack(Blocks.CHIPPED_ANVIL))));
		// repair anvil 2
		rightItem = new ItemStack(Blocks.IRON_BLOCK);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Blocks.CHIPPED_ANVIL), List.of(rightItem.copy()), List.of(new ItemStack(Blocks.ANVIL))));
		// Both recipes are added in one call after the list is complete.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
