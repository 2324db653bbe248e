/*
 * Declares an empty class as the entry point of the mod with id lightweight_recipes.
 */
package net.mcreator.lightweightrecipes;

import net.neoforged.fml.common.Mod;

@Mod("lightweight_recipes")
public class LightweightRecipesMod {
}
