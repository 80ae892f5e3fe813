/*
 * Checks eating, drinking and item wear through Main's eat, give and tick commands, reading the
 * player report line by line. The player helper splits that report into lines, and hand takes the
 * first line, which these tests treat as the main hand. Each case starts its own Main, so hunger,
 * effects and inventory begin fresh.
 */
package net.mcreator.cambiandoversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class FoodTest {
	private static List<String> player(Main m) {
		return m.run("player").lines().toList();
	}

	private static String hand(Main m) {
		return player(m).get(0);
	}

	@Test
	void eatingAFoodFillsHunger() {
		Main m = Main.start();
		m.run("hand argentinas_delight:chicharron 2");
		assertEquals("eat argentinas_delight:chicharron: main hand argentinas_delight:chicharron x1", m.run("eat"));
		// Eating one chicharron from a fresh start shows food 12 and saturation 1.2 in the report.
		assertTrue(player(m).contains("food 12 saturation 1.2"));
	}

	@Test
	void tucoAndPolentasGiveTheBowlBack() {
		// Each pair holds a food id and the start of the food line it must leave; only the food
		// level is checked, not saturation.
		for (String[] food : new String[][] {{"tuco", "food 16 "}, {"polentaitem", "food 13 "}, {"polentaconpajarito", "food 20 "}}) {
			Main m = Main.start();
			m.run("hand argentinas_delight:" + food[0]);
			assertEquals("eat argentinas_delight:" + food[0] + ": main hand minecraft:bowl x1", m.run("eat"), food[0]);
			assertTrue(player(m).stream().anyMatch(l -> l.startsWith(food[1])), food[0]);
		}
	}

	@Test
	void theBowlGoesToTheInventoryOrToTheGroundWhenItIsFull() {
		Main m = Main.start();
		m.run("hand argentinas_delight:tuco 2");
		m.run("eat");
		List<String> p = player(m);
		assertEquals("main hand argentinas_delight:tuco x1", p.get(0));
		assertTrue(p.contains("slot 1 minecraft:bowl x1"));

		m = Main.start();
		// 2304 stone is 36 stacks of 64, which fills the 36 main slots of a Minecraft inventory.
		// The bowl then has no slot to go to and must drop as an item entity.
		m.run("give minecraft:stone 2304");
		m.run("hand argentinas_delight:tuco 2");
		m.run("eat");
		assertEquals("main hand argentinas_delight:tuco x1", hand(m));
		assertTrue(player(m).stream().noneMatch(l -> l.contains("bowl")));
		assertTrue(m.run("entities").contains("item minecraft:bowl x1"));
	}

	@Test
	void aBrochetaIsEatenBiteByBiteEachGivingBuenProvecho() {
		Main m = Main.start();
		m.run("hand argentinas_delight:brochetaasada");
		for (String next : List.of("brocheta_2", "brocheta_3", "brocheta_4")) {
			// 20 ticks pass between bites. Each bite turns the brocheta into the next stage and
			// grants buen_provecho for 200 ticks, and after the third bite modorra runs for 600.
			m.run("tick 20");
			assertTrue(m.run("eat").endsWith("main hand argentinas_delight:" + next + " x1"), next);
			assertTrue(player(m).contains("effect argentinas_delight:buen_provecho 200 amplifier 0"), next);
		}
		assertTrue(player(m).contains("effect argentinas_delight:modorra 600 amplifier 0"));
	}

	@Test
	void theBrochetasLastBiteLeavesTheStick() {
		Main m = Main.start();
		m.run("hand argentinas_delight:brocheta_4");
		assertEquals("eat argentinas_delight:brocheta_4: main hand minecraft:stick x1", m.run("eat"));
		List<String> p = player(m);
		assertTrue(p.contains("food 15 saturation 10.0"));
		assertTrue(p.contains("effect argentinas_delight:buen_provecho 200 amplifier 0"));
	}

	private static void drinkGivesAMateBack(String terere, String effect) {
		Set<String> mates = new HashSet<>();
		// The mate given back is one of two ids, so this retries with fresh worlds up to 200 times
		// until both have been seen. Every try must still give the 1200-tick effect and food 12.
		for (int i = 0; i < 200 && mates.size() < 2; i++) {
			Main m = Main.start();
			m.run("hand argentinas_delight:" + terere);
			m.run("eat");
			List<String> p = player(m);
			assertTrue(p.contains("effect argentinas_delight:" + effect + " 1200 amplifier 0"), terere);
			assertTrue(p.contains("food 12 saturation 1.2"), terere);
			mates.add(p.get(0));
		}
		assertEquals(Set.of("main hand argentinas_delight:mateyerbaseca x1", "main hand argentinas_delight:matevacio x1"), mates, terere);
	}

	@Test
	void terereDeSandiaGivesAMateBackAndSanDia() {
		drinkGivesAMateBack("teresandiaitem", "san_dia");
	}

	@Test
	void terereDeManzanaGivesAMateBackAndNomanzana() {
		drinkGivesAMateBack("teredemanza", "nomanzana");
	}

	@Test
	void aKettleOrMilkPotAtItsLastUseTurnsIntoAnEmptyPava() {
		for (String kettle : List.of("pavacalientetool", "lecheitem")) {
			Main m = Main.start();
			// The third argument sets damage, as the 2/4 read back in the last test shows; at
			// damage 3 one tick is enough to convert the item.
			m.run("hand argentinas_delight:" + kettle + " 1 3");
			m.run("tick");
			assertEquals("main hand argentinas_delight:pava x1", hand(m), kettle);
		}
	}

	@Test
	void aJugAtItsLastUseTurnsIntoAnEmptyJarra() {
		for (String jug : List.of("jarraconhieloitem", "jarraconjugodebayas", "jarradesandiaitem", "jarradoradaitem", "jarraglowberryitem", "jarramanzanaitem", "jarralimoitem", "jarraconjugodepina")) {
			Main m = Main.start();
			m.run("hand argentinas_delight:" + jug + " 1 3");
			m.run("tick");
			assertEquals("main hand argentinas_delight:jarravacia x1", hand(m), jug);
		}
	}

	@Test
	void aJugWithUsesLeftStays() {
		Main m = Main.start();
		// At damage 2 of 4 the jug still has uses left, so five ticks leave it unchanged.
		m.run("hand argentinas_delight:jarramanzanaitem 1 2");
		m.run("tick 5");
		assertEquals("main hand argentinas_delight:jarramanzanaitem x1 damage 2/4", hand(m));
	}
}
