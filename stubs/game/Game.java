// Stand-in for the game, which loads the mod, posts anvil events and runs JEI.
package game;

import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.lightweightrecipes.LightweightRecipesMod;
import net.mcreator.lightweightrecipes.anvilrecipes.RepairAnvil2RecipeAnvilRecipe;
import net.mcreator.lightweightrecipes.anvilrecipes.RepairAnvilRecipeAnvilRecipe;
import net.mcreator.lightweightrecipes.init.LightweightRecipesModAnvilRecipes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

public class Game {
	private static final IEventBus BUS = BusBuilder.builder().build();
	public static final IRecipeRegistration JEI = new IRecipeRegistration();

	static {
		new LightweightRecipesMod();
		BUS.register(RepairAnvilRecipeAnvilRecipe.class);
		BUS.register(RepairAnvil2RecipeAnvilRecipe.class);
		new LightweightRecipesModAnvilRecipes().registerRecipes(JEI);
	}

	public static String anvil(String... items) {
		AnvilUpdateEvent event = BUS.post(new AnvilUpdateEvent(stack(items[0], items[1]), stack(items[2], items[3])));
		return event.output + " for " + event.cost + " levels and " + event.materialCost;
	}

	private static ItemStack stack(String item, String count) {
		ItemStack stack = new ItemStack(Blocks.valueOf(item));
		stack.setCount(Integer.parseInt(count));
		return stack;
	}

	public static void main(String[] args) {
		JEI.recipes.forEach(System.out::println);
		System.out.println(anvil(args));
	}
}
