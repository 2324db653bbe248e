// Stand-in for JEI.
package mezz.jei.api.constants;

public enum RecipeTypes {
	ANVIL
}
