/*
 * Checks the mod's effects on a fresh server driven by text commands. The effect command takes
 * seconds, so effect X 10 lasts 200 ticks; that is why buenProvechoLeavesAFullHealthPlayerAsHeIs
 * sees 120 ticks left after 80. Helpers read the player's status lines and parse the id that
 * summon reports.
 */
package net.mcreator.cambiandoversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void buenProvechoHealsAHurtPlayerOneEvery40Ticks() {
		Main m = Main.start();
		// Starting at 15 of 20, one point per 40 ticks gives 16.0 and then 17.0.
		m.run("health 15");
		m.run("effect argentinas_delight:buen_provecho 10");
		m.run("tick 40");
		assertTrue(player(m).contains("health 16.0/20.0"));
		m.run("tick 40");
		assertTrue(player(m).contains("health 17.0/20.0"));
	}

	@Test
	void buenProvechoRunningOutBringsModorraOnce() {
		Main m = Main.start();
		m.run("effect argentinas_delight:buen_provecho 2");
		m.run("tick 40");
		assertEquals("", effect(m, "argentinas_delight:buen_provecho"));
		// Two seconds is 40 ticks, so buen_provecho has just ended and modorra starts at 600. Ten
		// ticks later it reads 590, so it was not applied again.
		assertEquals("effect argentinas_delight:modorra 600 amplifier 0", effect(m, "argentinas_delight:modorra"));
		m.run("tick 10");
		assertEquals("effect argentinas_delight:modorra 590 amplifier 0", effect(m, "argentinas_delight:modorra"));
	}

	@Test
	void buenProvechoLeavesAFullHealthPlayerAsHeIs() {
		Main m = Main.start();
		m.run("effect argentinas_delight:buen_provecho 10");
		m.run("tick 80");
		assertTrue(player(m).contains("health 20.0/20.0"));
		assertEquals("effect argentinas_delight:buen_provecho 120 amplifier 0", effect(m, "argentinas_delight:buen_provecho"));
	}

	@Test
	void felicidadShowsHappyParticlesEvery20Ticks() {
		Main m = Main.start();
		m.run("effect argentinas_delight:felicidad 10");
		// Particles appear at the player's spot 0 64 0, five at a time; 40 more ticks give two
		// bursts.
		assertEquals("particle minecraft:happy_villager 0.0 64.0 0.0 5\ntick 20", m.run("tick 20"));
		assertEquals(2, m.run("tick 40").lines().filter(l -> l.startsWith("particle minecraft:happy_villager")).count());
	}

	@Test
	void mandaleMechaKeepsSpeedOnAndTakesItAlongWhenItEnds() {
		Main m = Main.start();
		m.run("effect argentinas_delight:mandalemecha 2");
		m.run("tick 30");
		assertTrue(effect(m, "minecraft:speed").endsWith(" amplifier 1"));
		m.run("tick 10");
		// Forty ticks in, mandalemecha has ended and speed went with it.
		assertTrue(player(m).contains("effects none"));
	}

	@Test
	void modorraKeepsSlownessOn() {
		Main m = Main.start();
		m.run("effect argentinas_delight:modorra 5");
		m.run("tick 60");
		assertEquals("effect argentinas_delight:modorra 40 amplifier 0", effect(m, "argentinas_delight:modorra"));
		assertTrue(effect(m, "minecraft:slowness").endsWith(" amplifier 0"));
	}

	@Test
	void zarpadoGivesStrengthWhenItStartsAndTakesItWhenItEnds() {
		Main m = Main.start();
		m.run("effect argentinas_delight:zarpado 2");
		// Zarpado for 2 seconds gives strength for the same 40 ticks.
		assertEquals("effect minecraft:strength 40 amplifier 0", effect(m, "minecraft:strength"));
		// Strength given separately for 200 ticks still goes when zarpado ends at tick 40.
		m.run("effect minecraft:strength 10");
		m.run("tick 40");
		assertTrue(player(m).contains("effects none"));
	}

	@Test
	void zarpadoGivenAgainWhileItRunsKeepsStrength() {
		Main m = Main.start();
		m.run("effect argentinas_delight:zarpado 3");
		m.run("tick 20");
		m.run("effect argentinas_delight:zarpado 10");
		m.run("tick 45");
		// Giving zarpado again for 200 ticks sets strength to 200 as well, so 45 ticks later it
		// reads 155.
		assertEquals("effect minecraft:strength 155 amplifier 0", effect(m, "minecraft:strength"));
	}

	@Test
	void suenoDoradoRepairsAGoldenToolInTheHandButNoOther() {
		Main m = Main.start();
		m.run("effect argentinas_delight:suenodorado 10");
		m.run("hand golden_pickaxe 1 10");
		m.run("tick 4");
		// Damage drops from 10 to 6 in 4 ticks, one point per tick, while the dagagauchatool stays
		// at 10.
		assertTrue(player(m).contains("main hand minecraft:golden_pickaxe x1 damage 6/32"));
		m.run("hand argentinas_delight:dagagauchatool 1 10");
		m.run("tick 4");
		assertTrue(player(m).contains("main hand argentinas_delight:dagagauchatool x1 damage 10/100"));
	}

	@Test
	void pinaFlingsTheHitMobToTheBlockFiveAheadOfTheEyes() {
		Main m = Main.start();
		m.run("effect argentinas_delight:pina 10");
		String id = summon(m, "argentinas_delight:chanchomuerto 0 64 -2");
		assertEquals("sound minecraft:entity.player.attack.knockback 0 64 0\nhit #" + id, m.run("hit " + id));
		// The player stands at 0 64 0 and the mob at z -2; the hit moves it to y 65, z -5.
		assertTrue(m.run("entities").contains("#" + id + " argentinas_delight:chanchomuerto 0.0 65.0 -5.0"));
	}

	@Test
	void withoutPinaTheHitMobStays() {
		Main m = Main.start();
		String id = summon(m, "argentinas_delight:chanchomuerto 0 64 -2");
		assertEquals("hit #" + id, m.run("hit " + id));
		assertTrue(m.run("entities").contains("#" + id + " argentinas_delight:chanchomuerto 0.0 64.0 -2.0"));
	}

	private static List<String> player(Main m) {
		return m.run("player").lines().toList();
	}

	private static String effect(Main m, String id) {
		// The trailing space keeps one id from matching another that begins with it; a missing
		// effect gives an empty string.
		return player(m).stream().filter(l -> l.startsWith("effect " + id + " ")).findFirst().orElse("");
	}

	private static String summon(Main m, String what) {
		// Takes the numeric id from the first #N in the summon output and fails the test when
		// there is none.
		Matcher id = Pattern.compile("summon #(\\d+) ").matcher(m.run("summon " + what));
		assertTrue(id.find());
		return id.group(1);
	}
}
