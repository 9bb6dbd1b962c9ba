/*
 * Checks, through Game's text commands, that the mod loads, that its creative tab lists its
 * fifteen items in the order shown, and that give adds known items while refusing unknown ones.
 */
package net.mcreator.mobilephone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theModLoadsAndItsTabListsItsItemsInOrder() {
		Game game = new Game();
		// The startup log is also the failure message, so a failed check shows what loading wrote.
		assertTrue(Game.startupLog.contains("Loaded mod coolelectronics"), Game.startupLog);
		assertEquals("""
				Mobile Phone (icon: Metal Ingot)
				 1. Mobile Phone 1
				 2. Metal Ingot
				 3. Metal Ore
				 4. Phonecase
				 5. Screen
				 6. Battery
				 7. Circuit Board
				 8. Antenna
				 9. Wire
				 10. Rubber
				 11. Wired Circuit Board
				 12. Computer
				 13. General Screen
				 14. Metal Block
				 15. Bottle Of Sulfuric Acid
				""", game.run("tab coolelectronics:mobile_phone"));
	}

	@Test
	void giveAddsKnownItemsAndRefusesUnknownOnes() {
		Game game = new Game();
		game.run("give coolelectronics:metal_slab", "give coolelectronics:sp_2_half 2");
		assertEquals("Unknown item: coolelectronics:nothing\n", game.run("give coolelectronics:nothing"));
		// The test uses startsWith, so any lines after the inventory line are not checked.
		assertTrue(game.run("inv").startsWith("Inventory: 1 coolelectronics:metal_slab, 1 coolelectronics:sp_2_half, 1 coolelectronics:sp_2_half\n"));
	}
}
