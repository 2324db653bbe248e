/*
 * Drives anvil repairs through Game, which posts one anvil event per call and formats the output
 * stack, level cost and material cost as one string. The JEI test compares the text of every anvil
 * recipe registered so far.
 */
package net.mcreator.lightweightrecipes;

import game.Game;

public class LightweightRecipesModTest {
	public void testDamagedAnvil() {
		assert Game.anvil("DAMAGED_ANVIL", "1", "IRON_BLOCK", "1").equals("1 CHIPPED_ANVIL for 4 levels and 1");
	}

	public void testChippedAnvil() {
		assert Game.anvil("CHIPPED_ANVIL", "1", "IRON_BLOCK", "3").equals("1 ANVIL for 4 levels and 1");
		// With two chipped anvils, the expected result is the event's untouched defaults: the
		// EMPTY output prints as 0 AIR, and both costs stay 0.
		assert Game.anvil("CHIPPED_ANVIL", "2", "IRON_BLOCK", "1").equals("0 AIR for 0 levels and 0");
	}

	public void testJei() {
		assert Game.JEI.recipes.toString().equals("[IJeiAnvilRecipe[left=1 DAMAGED_ANVIL, rights=[1 IRON_BLOCK], outputs=[1 CHIPPED_ANVIL]], "
				+ "IJeiAnvilRecipe[left=1 CHIPPED_ANVIL, rights=[1 IRON_BLOCK], outputs=[1 ANVIL]]]");
	}
}
