/*
 * Drives a fresh server through text commands to check the take-away food blocks. Each use with an
 * empty hand moves a dish block one stage on and puts one portion in the main hand, and the final
 * use leaves air or an empty bandeja. A hand already holding something takes nothing. The click
 * helper does the empty-hand use and checks both the block and the hand.
 */
package net.mcreator.cambiandoversion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class BreadsTest {
	@Test
	void panCaseroGivesFourPortionsAndIsPickedUpWhole() {
		Main m = Main.start();
		m.run("setblock 2 64 0 argentinas_delight:pancaseroacomer");
		// Three stage blocks and then air give four portions, one per click.
		click(m, "2 64 0", "argentinas_delight:pancasero_1click", "argentinas_delight:pancaseroporcion x1");
		click(m, "2 64 0", "argentinas_delight:pancasero_2click", "argentinas_delight:pancaseroporcion x1");
		click(m, "2 64 0", "argentinas_delight:pancasero_3click", "argentinas_delight:pancaseroporcion x1");
		click(m, "2 64 0", "minecraft:air", "argentinas_delight:pancaseroporcion x1");
		// A whole pancasero block is taken as a single tray item rather than as portions.
		m.run("setblock 3 64 0 argentinas_delight:pancasero");
		click(m, "3 64 0", "minecraft:air", "argentinas_delight:bandejapancasero x1");
	}

	@Test
	void panConChicharronGivesFourPortionsAndTraysArePickedUp() {
		Main m = Main.start();
		m.run("setblock 2 64 0 argentinas_delight:panconchicharronacomer");
		click(m, "2 64 0", "argentinas_delight:chicharron_1click", "argentinas_delight:panconchicharronitem x1");
		click(m, "2 64 0", "argentinas_delight:chicharron_2click", "argentinas_delight:panconchicharronitem x1");
		click(m, "2 64 0", "argentinas_delight:chicharron_3click", "argentinas_delight:panconchicharronitem x1");
		click(m, "2 64 0", "minecraft:air", "argentinas_delight:panconchicharronitem x1");
		m.run("setblock 3 64 0 argentinas_delight:panconchicharron");
		click(m, "3 64 0", "minecraft:air", "argentinas_delight:bandejachicharron x1");
		// The masachicharron block is taken back as one bandejachicharroncrudo.
		m.run("setblock 4 64 0 argentinas_delight:masachicharron");
		click(m, "4 64 0", "minecraft:air", "argentinas_delight:bandejachicharroncrudo x1");
	}

	@Test
	void roscasGiveFiveRosquitasAndLeaveAnEmptyBandeja() {
		Main m = Main.start();
		m.run("setblock 2 64 0 argentinas_delight:roscashechas");
		click(m, "2 64 0", "argentinas_delight:rosca_1click", "argentinas_delight:rosquita x1");
		click(m, "2 64 0", "argentinas_delight:rosca_2click", "argentinas_delight:rosquita x1");
		click(m, "2 64 0", "argentinas_delight:rosca_3clik", "argentinas_delight:rosquita x1");
		click(m, "2 64 0", "argentinas_delight:rosca_4clik", "argentinas_delight:rosquita x1");
		// The fifth use leaves the bandeja block, so one roscashechas yields five rosquitas.
		click(m, "2 64 0", "argentinas_delight:bandeja", "argentinas_delight:rosquita x1");
		m.run("setblock 3 64 0 argentinas_delight:roscascrudas");
		click(m, "3 64 0", "minecraft:air", "argentinas_delight:roscacrudabandeja x1");
	}

	@Test
	void bolasDeFraileGiveFourBolasAndLeaveAnEmptyBandeja() {
		Main m = Main.start();
		m.run("setblock 2 64 0 argentinas_delight:bolasfrailehechasbandeja");
		click(m, "2 64 0", "argentinas_delight:fraile_1click", "argentinas_delight:bolasdefraile x1");
		click(m, "2 64 0", "argentinas_delight:fraile_2click", "argentinas_delight:bolasdefraile x1");
		click(m, "2 64 0", "argentinas_delight:fraile_3click", "argentinas_delight:bolasdefraile x1");
		click(m, "2 64 0", "argentinas_delight:bandeja", "argentinas_delight:bolasdefraile x1");
	}

	@Test
	void aFullHandTakesNothing() {
		Main m = Main.start();
		String[] dishes = {"pancaseroacomer", "panconchicharronacomer", "roscashechas", "bolasfrailehechasbandeja"};
		for (int i = 0; i < dishes.length; i++) {
			// Each dish sits in its own column, x = 2 to 5, so no earlier block interferes.
			String at = (2 + i) + " 64 0";
			m.run("setblock " + at + " argentinas_delight:" + dishes[i]);
			// Holding bread, a use must leave both the dish block and the single bread unchanged.
			m.run("hand bread");
			m.run("use " + at);
			assertEquals("argentinas_delight:" + dishes[i], m.run("block " + at));
			assertEquals("main hand minecraft:bread x1", mainHand(m));
		}
	}

	/**
	 * Empties the hand before each use, so every portion shows up alone as x1.
	 */
	private static void click(Main m, String at, String stage, String item) {
		m.run("hand air");
		m.run("use " + at);
		assertEquals(stage, m.run("block " + at));
		assertEquals("main hand " + item, mainHand(m));
	}

	private static String mainHand(Main m) {
		// Only the first line of the player output is the main hand; no output yields an empty
		// string, which fails the comparison.
		return m.run("player").lines().findFirst().orElse("");
	}
}
