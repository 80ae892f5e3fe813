/*
 * Checks the mod's crops on a fresh server driven by text commands. It covers bone meal advancing
 * corn, cherry, spinach and quince blossom, and random ticks growing them stage by stage. It also
 * covers support rules that pop sprouts off as items, and multi-block corn breaking together.
 * tickUntil is the shared helper that random-ticks one position and records each distinct state it
 * passes.
 */
package net.mcreator.cambiandoversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class CropsTest {
	/**
	 * Prefix for the mod's block and item ids.
	 */
	private static final String AD = "argentinas_delight:";
	/**
	 * Start of the output line that marks a successful bone-meal use.
	 */
	private static final String HAPPY = "particle minecraft:happy_villager";

	/**
	 * Returns the states seen at at, starting with the current one and adding a state only when it
	 * differs from the last, so repeats drop out. It stops once the last state equals state, or
	 * after 200 random ticks. A crop that never gets there leaves a last entry other than state,
	 * which the callers' assertions catch.
	 */
	private static List<String> tickUntil(Main m, String at, String state) {
		List<String> seen = new ArrayList<>();
		seen.add(m.run("block " + at));
		for (int i = 0; i < 200 && !seen.get(seen.size() - 1).equals(state); i++) {
			m.run("randomtick " + at);
			String now = m.run("block " + at);
			if (!now.equals(seen.get(seen.size() - 1)))
				seen.add(now);
		}
		return seen;
	}

	@Test
	void boneMealGrowsCornToTwoThenThreeBlocks() {
		Main m = Main.start();
		// Five bone meal and two uses leave x3, so each use costs one.
		m.run("hand minecraft:bone_meal 5");
		m.run("setblock 2 64 0 " + AD + "choclobrote_1");
		assertTrue(m.run("use 2 64 0").contains(HAPPY));
		assertEquals(AD + "choclobrote_3abajo", m.run("block 2 64 0"));
		assertEquals(AD + "choclobrote_3medio", m.run("block 2 65 0"));
		// The second use is on the upper block at y 65, which completes the corn to three blocks.
		assertTrue(m.run("use 2 65 0").contains(HAPPY));
		assertEquals(AD + "chocloabajo", m.run("block 2 64 0"));
		assertEquals(AD + "choclomedio", m.run("block 2 65 0"));
		assertEquals(AD + "chocloarriba", m.run("block 2 66 0"));
		assertTrue(m.run("player").contains("main hand minecraft:bone_meal x3"));
	}

	@Test
	void boneMealGrowsCherryToBushThenRipe() {
		Main m = Main.start();
		m.run("hand minecraft:bone_meal 5");
		// Cherry needs farmland underneath; without it the sprout pops off, as
		// cherrySproutOffFarmlandPopsOff shows.
		m.run("setblock 2 63 0 minecraft:farmland");
		m.run("setblock 2 64 0 " + AD + "brotecherry_1");
		assertTrue(m.run("use 2 64 0").contains(HAPPY));
		assertEquals(AD + "cherrysincherryabajo", m.run("block 2 64 0"));
		assertEquals(AD + "cherrysincherryarriba", m.run("block 2 65 0"));
		assertTrue(m.run("use 2 65 0").contains(HAPPY));
		assertEquals(AD + "cherrymaduroabajo", m.run("block 2 64 0"));
		assertEquals(AD + "cherrymaduroarriba", m.run("block 2 65 0"));
		assertTrue(m.run("player").contains("main hand minecraft:bone_meal x3"));
	}

	@Test
	void boneMealRipensSpinachAndQuinceBlossom() {
		Main m = Main.start();
		m.run("hand minecraft:bone_meal 5");
		m.run("setblock 2 64 0 " + AD + "espinaca_1");
		m.run("setblock 3 64 0 " + AD + "flormembrillo");
		assertTrue(m.run("use 2 64 0").contains(HAPPY));
		assertEquals(AD + "espinacamadura", m.run("block 2 64 0"));
		assertTrue(m.run("use 3 64 0").contains(HAPPY));
		assertEquals(AD + "membrillofruta", m.run("block 3 64 0"));
		assertTrue(m.run("player").contains("main hand minecraft:bone_meal x3"));
	}

	@Test
	void withoutBoneMealNothingGrows() {
		Main m = Main.start();
		String[] crops = { "choclobrote_1", "brotecherry_1", "espinaca_1", "flormembrillo" };
		for (int i = 0; i < crops.length; i++) {
			m.run("setblock " + (2 + i) + " 64 0 " + AD + crops[i]);
			// With no hand item set, a use gives no particle and nothing appears above.
			assertFalse(m.run("use " + (2 + i) + " 64 0").contains("particle"));
			assertEquals(AD + crops[i], m.run("block " + (2 + i) + " 64 0"));
			assertEquals("minecraft:air", m.run("block " + (2 + i) + " 65 0"));
		}
	}

	@Test
	void randomTicksGrowCornStageByStage() {
		Main m = Main.start();
		m.run("setblock 2 64 0 " + AD + "choclobrote_1");
		// Six distinct states run from choclobrote_1 to chocloabajo, and the last step also fills
		// y 65 and 66.
		assertEquals(List.of(AD + "choclobrote_1", AD + "choclobrote_2", AD + "choclobrote_3abajo", AD + "choclo_4broteabajo",
				AD + "choclobrote_5abajo", AD + "chocloabajo"), tickUntil(m, "2 64 0", AD + "chocloabajo"));
		assertEquals(AD + "choclomedio", m.run("block 2 65 0"));
		assertEquals(AD + "chocloarriba", m.run("block 2 66 0"));
	}

	@Test
	void cornWithoutRoomAboveDoesNotGrow() {
		Main m = Main.start();
		m.run("setblock 2 64 0 " + AD + "choclobrote_2");
		// Stone directly above stage 2 blocks growth for all 50 random ticks.
		m.run("setblock 2 65 0 minecraft:stone");
		for (int i = 0; i < 50; i++)
			m.run("randomtick 2 64 0");
		assertEquals(AD + "choclobrote_2", m.run("block 2 64 0"));
		assertEquals("minecraft:stone", m.run("block 2 65 0"));
	}

	@Test
	void randomTicksRipenCherryOnFarmland() {
		Main m = Main.start();
		m.run("setblock 2 63 0 minecraft:farmland");
		m.run("setblock 2 64 0 " + AD + "brotecherry_1");
		// The lower block first becomes the two-block bush; ticking the upper block then ripens
		// both halves.
		assertEquals(AD + "cherrysincherryabajo", last(tickUntil(m, "2 64 0", AD + "cherrysincherryabajo")));
		assertEquals(AD + "cherrysincherryarriba", m.run("block 2 65 0"));
		assertEquals(AD + "cherrymaduroarriba", last(tickUntil(m, "2 65 0", AD + "cherrymaduroarriba")));
		assertEquals(AD + "cherrymaduroabajo", m.run("block 2 64 0"));
	}

	@Test
	void cherrySproutOffFarmlandPopsOff() {
		Main m = Main.start();
		m.run("setblock 2 64 0 " + AD + "brotecherry_1");
		// One random tick is enough for a sprout without farmland to break and drop itself.
		m.run("randomtick 2 64 0");
		assertEquals("minecraft:air", m.run("block 2 64 0"));
		assertTrue(m.run("entities").contains("item " + AD + "brotecherry_1 x1"));
	}

	@Test
	void randomTicksGrowQuinceTree() {
		Main m = Main.start();
		m.run("setblock 2 64 0 " + AD + "brotemembrillo");
		boolean grown = false;
		for (int i = 0; i < 200 && !grown; i++)
			grown = m.run("randomtick 2 64 0").contains("structure " + AD + "membrillo2 ");
		assertTrue(grown);
	}

	@Test
	void quinceSproutPopsOffWhenBlockBeneathGoes() {
		Main m = Main.start();
		m.run("setblock 2 64 0 " + AD + "brotemembrillo");
		// Removing the block beneath breaks the sprout at once and drops a membrillo item, not the
		// sprout.
		m.run("setblock 2 63 0 minecraft:air");
		assertEquals("minecraft:air", m.run("block 2 64 0"));
		assertTrue(m.run("entities").contains("item " + AD + "membrillo x1"));
	}

	@Test
	void quinceSproutStaysWhileBlockBeneathIsThere() {
		Main m = Main.start();
		m.run("setblock 2 64 0 " + AD + "brotemembrillo");
		m.run("setblock 2 63 0 minecraft:farmland");
		m.run("setblock 2 65 0 minecraft:stone");
		assertEquals(AD + "brotemembrillo", m.run("block 2 64 0"));
		assertFalse(m.run("entities").contains("minecraft:item"));
	}

	@Test
	void attackOnQuinceFruitDropsQuinceAndLeavesBlossom() {
		Main m = Main.start();
		m.run("setblock 2 64 0 " + AD + "membrillofruta");
		m.run("attack 2 64 0");
		assertEquals(AD + "flormembrillo", m.run("block 2 64 0"));
		assertTrue(m.run("entities").contains("item " + AD + "membrillo x1"));
	}

	@Test
	void breakingAnyPartOfMatureCornBreaksItWhole() {
		Main m = Main.start();
		String[] parts = { "chocloabajo", "choclomedio", "chocloarriba" };
		for (int x = 2; x < 5; x++) {
			for (int i = 0; i < 3; i++)
				m.run("setblock " + x + " " + (64 + i) + " 0 " + AD + parts[i]);
			// Breaks y = 62 + x, which is the bottom in column 2, the middle in column 3 and the
			// top in column 4, so every part gets tried.
			m.run("break " + x + " " + (62 + x) + " 0");
			String entities = m.run("entities");
			for (int i = 0; i < 3; i++) {
				assertEquals("minecraft:air", m.run("block " + x + " " + (64 + i) + " 0"));
				// Each part drops its own item at the centre of its block, x.5 y.5 0.5.
				assertTrue(entities.contains(x + ".5 " + (64 + i) + ".5 0.5 item " + AD + parts[i] + " x1"));
			}
		}
	}

	@Test
	void breakingYoungCornLeavesTheBlockAbove() {
		Main m = Main.start();
		for (int x = 2; x < 4; x++) {
			m.run("setblock " + x + " 64 0 " + AD + "choclobrote_3abajo");
			m.run("setblock " + x + " 65 0 " + AD + "choclobrote_3medio");
			m.run("setblock " + x + " 66 0 minecraft:stone");
			// Breaks the lower part in column 2 and the upper part in column 3; either way both
			// young parts go and the stone at y 66 stays.
			m.run("break " + x + " " + (62 + x) + " 0");
			assertEquals("minecraft:air", m.run("block " + x + " 64 0"));
			assertEquals("minecraft:air", m.run("block " + x + " 65 0"));
			assertEquals("minecraft:stone", m.run("block " + x + " 66 0"));
		}
	}

	private static String last(List<String> list) {
		return list.get(list.size() - 1);
	}
}
