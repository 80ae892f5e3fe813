/*
 * Checks the registration summary that Main reports after start, with a count for each kind of
 * registry entry, and that a mod block can then be set and read back.
 */
package net.mcreator.cambiandoversion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startPrintsWhatWasRegisteredThenAnswersCommands() {
		// summary is static and reports what start registered; the text block ends with a newline
		// after its last line.
		Main m = Main.start();
		assertEquals("""
				mod argentinas_delight (net.mcreator.cambiandoversion.ArgentinasDelightMod)
				blocks 279
				items 394
				effects 22
				entity types 4
				features 12
				particle types 2
				sounds 11
				creative tab tabargentinas_delight icon argentinas_delight:creativetab
				entity attribute sets 4
				layer definitions 4
				renderers 4
				particle providers 2
				""", Main.summary());
		assertEquals("setblock 2 64 0 argentinas_delight:pancaseroacomer", m.run("setblock 2 64 0 argentinas_delight:pancaseroacomer"));
		assertEquals("argentinas_delight:pancaseroacomer", m.run("block 2 64 0"));
	}
}
