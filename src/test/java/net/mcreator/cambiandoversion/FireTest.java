/*
 * Drives a fresh Main world per test through text commands (setblock, hand, use, place, tick,
 * break) and checks the reply strings and block ids that come back. Each test starts its own Main,
 * so no world state carries from one test to the next. The helpers lechonOnALoneGrill and mainHand
 * set up a shared scene and read the first line of the player report. A use, place or tick reply
 * that contains a "sound" line is how the tests tell that an interaction or cooking step took
 * effect, and a reply without one means nothing happened.
 */
package net.mcreator.cambiandoversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class FireTest {
	/**
	 * Namespace prefix joined to every id of the mod's blocks and items below.
	 */
	private static final String AD = "argentinas_delight:";
	/**
	 * Entities report when only the player exists; comparing the whole report with it proves that
	 * nothing dropped as an item.
	 */
	private static final String NOBODY_ELSE = "#1 minecraft:player 0.0 64.0 0.0";

	/**
	 * Places lechoncrudoadelante from the hand onto a hogueraparrilla at 2 64 0 and asserts the
	 * carnealaparrilla sound at 2 65 0. As its callers check, the front half then fills 2 65 0 and
	 * lechoncrudoatras fills 2 65 -1.
	 */
	private static Main lechonOnALoneGrill() {
		Main m = Main.start();
		m.run("setblock 2 64 0 " + AD + "hogueraparrilla");
		m.run("hand " + AD + "lechoncrudoadelante");
		assertTrue(m.run("place 2 65 0").contains("sound " + AD + "carnealaparrilla 2 65 0"));
		return m;
	}

	private static String mainHand(Main m) {
		// Takes the first line of the player report as the main hand; get() throws if the report
		// is empty.
		return m.run("player").lines().findFirst().get();
	}

	@Test
	void bonfireTakesLogsThenAPavaOrMeat() {
		Main m = Main.start();
		m.run("setblock 2 64 0 " + AD + "hoguerasinlena");
		m.run("hand minecraft:oak_log 5");
		// Each use with a log advances the block one stage in this order, so five logs leave one
		// after the fourth step.
		String[] steps = { "hoguera_1lena", "hoguera_2lenas", "hoguera_3lenas", "hogueraparrilla" };
		for (String step : steps) {
			assertTrue(m.run("use 2 64 0").contains("sound minecraft:block.wood.place 2 64 0"));
			assertEquals(AD + step + "[facing=north]", m.run("block 2 64 0"));
		}
		// At the last stage a further log is refused: there is no sound and the leftover log
		// stays, 5 - 4 = 1.
		assertFalse(m.run("use 2 64 0").contains("sound"));
		assertEquals("main hand minecraft:oak_log x1", mainHand(m));
		m.run("hand air");
		// An empty hand does nothing and puts nothing on top.
		assertFalse(m.run("use 2 64 0").contains("sound"));
		assertEquals("minecraft:air", m.run("block 2 65 0"));
		m.run("hand " + AD + "pava");
		// With the player facing east, the placed pava faces west, back toward the player.
		m.run("face east");
		assertTrue(m.run("use 2 64 0").contains("sound minecraft:block.lantern.place 2 65 0"));
		assertEquals(AD + "pava[facing=west]", m.run("block 2 65 0"));
		assertEquals("main hand empty", mainHand(m));
		// Meat also goes onto a stage below hogueraparrilla: hoguera_2lenas takes tirasdeasado and
		// spends one of three.
		m.run("setblock 4 64 0 " + AD + "hoguera_2lenas");
		m.run("hand " + AD + "tirasdeasado 3");
		assertTrue(m.run("use 4 64 0").contains("sound minecraft:block.wart_block.place 4 64 0"));
		assertEquals(AD + "asadoblocke", m.run("block 4 65 0"));
		assertEquals("main hand " + AD + "tirasdeasado x2", mainHand(m));
	}

	@Test
	void knifeSlicesTheOffHandPotatoOnTheFire() {
		Main m = Main.start();
		m.run("setblock 2 64 0 " + AD + "hogueraparrilla");
		m.run("hand " + AD + "dagagauchatool");
		m.run("offhand minecraft:potato 3");
		// The knife is not consumed: it takes 1 of 100 damage, and one potato leaves the off hand.
		assertTrue(m.run("use 2 64 0").contains("sound minecraft:block.bamboo.break 2 64 0"));
		assertEquals(AD + "papa_1rodaja", m.run("block 2 65 0"));
		String player = m.run("player");
		assertTrue(player.contains("main hand " + AD + "dagagauchatool x1 damage 1/100"));
		assertTrue(player.contains("off hand minecraft:potato x2"));
		// Every 10 ticks the slices advance one stage, so after 30 ticks they reach
		// cuatrorodajaspapas.
		m.run("tick 10");
		assertEquals(AD + "papa_2rodaja", m.run("block 2 65 0"));
		m.run("tick 10");
		assertEquals(AD + "papa_3rodaja", m.run("block 2 65 0"));
		m.run("tick 10");
		assertEquals(AD + "cuatrorodajaspapas", m.run("block 2 65 0"));
	}

	@Test
	void knifeWithNoRecipeInTheOffHandPutsNothingOnTheFire() {
		Main m = Main.start();
		m.run("setblock 2 64 0 " + AD + "hogueraparrilla");
		m.run("hand " + AD + "dagagauchatool");
		// With an empty off hand, and again with sticks, nothing happens: no sound, no knife wear
		// and nothing spent, even after 30 ticks.
		assertFalse(m.run("use 2 64 0").contains("sound"));
		m.run("offhand minecraft:stick 3");
		assertFalse(m.run("use 2 64 0").contains("sound"));
		assertFalse(m.run("tick 30").contains("sound"));
		assertEquals("minecraft:air", m.run("block 2 65 0"));
		assertEquals(AD + "hogueraparrilla[facing=north]", m.run("block 2 64 0"));
		String player = m.run("player");
		assertTrue(player.contains("main hand " + AD + "dagagauchatool x1 damage 0/100"), player);
		assertTrue(player.contains("off hand minecraft:stick x3"), player);
	}

	@Test
	void mincedMeatFillsThePumpkinSlicesOnTheFire() {
		Main m = Main.start();
		m.run("setblock 2 64 0 " + AD + "hogueraparrilla");
		m.run("setblock 2 65 0 " + AD + "cuatrorodajascalabaza");
		m.run("hand " + AD + "carnepicadaitem 5");
		// The use targets the slices block at 2 65 0, not the fire, and spends four of the five
		// carnepicadaitem.
		assertTrue(m.run("use 2 65 0").contains("sound minecraft:block.wart_block.place 2 65 0"));
		assertEquals(AD + "calabazarellenacruda", m.run("block 2 65 0"));
		assertEquals("main hand " + AD + "carnepicadaitem x1", mainHand(m));
	}

	@Test
	void grillsSetSideBySideTurnToOneAxis() {
		Main m = Main.start();
		// Two grills placed side by side along x both face west. Along z both face north, even
		// though the player faces east and a lone grill would face west.
		m.run("hand " + AD + "hogueraparrilla 4");
		m.run("place 2 64 0");
		m.run("place 3 64 0");
		assertEquals(AD + "hogueraparrilla[facing=west]", m.run("block 2 64 0"));
		assertEquals(AD + "hogueraparrilla[facing=west]", m.run("block 3 64 0"));
		m.run("face east");
		m.run("place 2 64 4");
		m.run("place 2 64 5");
		assertEquals(AD + "hogueraparrilla[facing=north]", m.run("block 2 64 4"));
		assertEquals(AD + "hogueraparrilla[facing=north]", m.run("block 2 64 5"));
	}

	@Test
	void grillPlacedAloneFacesThePlayer() {
		Main m = Main.start();
		m.run("hand " + AD + "hogueraparrilla");
		m.run("face east");
		// place replies with the block state it set.
		assertEquals("place 2 64 0 " + AD + "hogueraparrilla[facing=west]", m.run("place 2 64 0"));
		assertEquals(AD + "hogueraparrilla[facing=west]", m.run("block 2 64 0"));
	}

	@Test
	void rawLechonAndAsadoLieOnTheFireAndRoastIn200Ticks() {
		// A dish fills two cells, the front half on the fire and the back half one cell behind.
		// For example, asadocrudodelante on the grill at 6 64 0 puts asadocrudoatras over the
		// grill at 5 64 0.
		Main m = lechonOnALoneGrill();
		assertEquals(AD + "lechoncrudoadelante[facing=south]", m.run("block 2 65 0"));
		assertEquals(AD + "lechoncrudoatras[facing=south]", m.run("block 2 65 -1"));
		m.run("setblock 6 64 0 " + AD + "hogueraparrilla[facing=west]");
		m.run("setblock 5 64 0 " + AD + "hogueraparrilla[facing=west]");
		m.run("hand " + AD + "asadocrudodelante");
		assertTrue(m.run("place 6 65 0").contains("sound " + AD + "carnealaparrilla 6 65 0"));
		assertEquals(AD + "asadocrudodelante[facing=east]", m.run("block 6 65 0"));
		assertEquals(AD + "asadocrudoatras[facing=east]", m.run("block 5 65 0"));
		// After 199 ticks the lechon is still raw; the 200th tick cooks it with a burn sound, so
		// the timer is exactly 200 ticks.
		m.run("tick 199");
		assertEquals(AD + "lechoncrudoadelante[facing=south]", m.run("block 2 65 0"));
		assertTrue(m.run("tick 1").contains("sound minecraft:entity.generic.burn 2 65 0"));
		assertEquals(AD + "lechonasadoadelante[facing=south]", m.run("block 2 65 0"));
		// By the same tick the asado at 6 65 0 is expected to be vaquillonacrudadelante.
		assertEquals(AD + "vaquillonacrudadelante[facing=east]", m.run("block 6 65 0"));
	}

	@Test
	void corderoOnACampfireAndOllaOnABonfireCookIn200Ticks() {
		Main m = Main.start();
		// A vanilla campfire takes corderocrudo: estaca_1 goes above it and estaca_2 at 1 64 0
		// beside it, and one corderocrudo is spent.
		m.run("setblock 2 64 0 minecraft:campfire");
		m.run("hand " + AD + "corderocrudo 2");
		assertTrue(m.run("use 2 64 0").contains("sound minecraft:block.scaffolding.place 2 64 0"));
		assertEquals(AD + "estaca_1[facing=north]", m.run("block 2 65 0"));
		assertEquals(AD + "estaca_2[facing=north]", m.run("block 1 64 0"));
		assertEquals("main hand " + AD + "corderocrudo x1", mainHand(m));
		m.run("setblock 6 64 0 " + AD + "hoguera_3lenas");
		m.run("hand " + AD + "ollacongrasa");
		assertTrue(m.run("place 6 65 0").contains("sound " + AD + "carnealaparrilla 6 65 0"));
		// Both cook within the same 200 ticks, into corderohecho and aceitehirviendo.
		m.run("tick 200");
		assertEquals(AD + "corderohecho[facing=north]", m.run("block 2 65 0"));
		assertEquals(AD + "aceitehirviendo", m.run("block 6 65 0"));
	}

	@Test
	void corderoOnAnUnlitCampfirePutsUpNothing() {
		Main m = Main.start();
		// setblock echoes its command, which confirms that the lit=false state was accepted.
		assertEquals("setblock 2 64 0 minecraft:campfire[lit=false]", m.run("setblock 2 64 0 minecraft:campfire[lit=false]"));
		m.run("hand " + AD + "corderocrudo 2");
		m.run("use 2 64 0");
		assertEquals("minecraft:air", m.run("block 2 65 0"));
		assertEquals("main hand " + AD + "corderocrudo x2", mainHand(m));
	}

	@Test
	void dishTakenOffTheFireBefore200TicksStaysRaw() {
		Main m = lechonOnALoneGrill();
		m.run("setblock 6 64 0 " + AD + "hoguera_1lena");
		m.run("hand " + AD + "ollacongrasa");
		m.run("place 6 65 0");
		// Breaking both fires at the halfway point stops cooking: the next 100 ticks give no
		// sound, and both dishes stay raw.
		m.run("tick 100");
		m.run("break 2 64 0");
		m.run("break 6 64 0");
		assertFalse(m.run("tick 100").contains("sound"));
		assertEquals(AD + "lechoncrudoadelante[facing=south]", m.run("block 2 65 0"));
		assertEquals(AD + "ollacongrasa", m.run("block 6 65 0"));
	}

	@Test
	void breakingOneHalfOfADishTakesTheOther() {
		Main m = lechonOnALoneGrill();
		// Breaking the back half removes the front half too, and drops nothing.
		m.run("break 2 65 -1");
		assertEquals("minecraft:air", m.run("block 2 65 0"));
		assertEquals(NOBODY_ELSE, m.run("entities"));
		m = lechonOnALoneGrill();
		// Breaking the fire under the front half removes only the back half and leaves the front
		// half in place, again with no drops.
		m.run("break 2 64 0");
		assertEquals("minecraft:air", m.run("block 2 65 -1"));
		assertEquals(AD + "lechoncrudoadelante[facing=south]", m.run("block 2 65 0"));
		assertEquals(NOBODY_ELSE, m.run("entities"));
		// When the back half of a cooked pair is broken, both halves drop as items at 6.5 64.5
		// -0.5, the centre of the broken block 6 64 -1.
		m.run("setblock 6 64 0 " + AD + "lechonasadoadelante[facing=south]");
		m.run("setblock 6 64 -1 " + AD + "lechonasadoatras");
		m.run("break 6 64 -1");
		assertEquals("minecraft:air", m.run("block 6 64 0"));
		assertEquals(NOBODY_ELSE
				+ "\n#2 minecraft:item 6.5 64.5 -0.5 item " + AD + "lechonasadoadelante x1"
				+ "\n#3 minecraft:item 6.5 64.5 -0.5 item " + AD + "lechonasadoatras x1", m.run("entities"));
	}
}
