/*
 * Exercises the contenedor mill at 0 64 -2. millWith places the container, summons an armor_stand
 * above it and optionally drops an item on the ground. A use then consumes that item and closes
 * the container, and a set number of ticks later the container reopens and the product drops
 * around it. The count helper tallies reply lines that contain a given text and is used for
 * commands, particles and dropped items. The last two tests cover levadura used on dough blocks.
 */
package net.mcreator.cambiandoversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class MillTest {
	private static Main millWith(String item) {
		Main m = Main.start();
		m.run("hand argentinas_delight:contenedor");
		m.run("place 0 64 -2");
		m.run("summon minecraft:armor_stand 0 65 -2");
		// A null item leaves the ground empty, for the case where use only closes and opens the
		// container.
		if (item != null)
			m.run("summon item 0 64 -2 " + item);
		return m;
	}

	private static long count(String text, String part) {
		return text.lines().filter(l -> l.contains(part)).count();
	}

	@Test
	void hayGrindsWheatFlourAndTheContainerReopens() {
		Main m = millWith("minecraft:hay_block");
		// Stone on the west side blocks that spot: no flour lands at -1.0 64.0 -2.0, while each of
		// the three other listed spots gets one harinadetrigo.
		m.run("setblock -1 64 -2 minecraft:stone");
		String use = m.run("use 0 64 -2");
		assertTrue(use.contains("sound argentinas_delight:molinoactivo 0 64 -2"), use);
		assertTrue(use.contains("command /data merge entity @e[type=armor_stand,limit=1,sort=nearest]"), use);
		assertEquals("argentinas_delight:falsocerrado[facing=south]", m.run("block 0 64 -2"));
		assertEquals("argentinas_delight:intentomolino", m.run("block 0 65 -2"));
		assertFalse(m.run("entities").contains("minecraft:hay_block"));
		// One data merge command per tick turns the armor stand's head, and after 16 ticks
		// Head:[-90f,0f,45f] has been reached while the mill is still closed.
		String turn = m.run("tick 16");
		assertEquals(16, count(turn, "command /data merge entity @e[type=armor_stand"), turn);
		assertTrue(turn.contains("Pose:{Head:[-90f,0f,45f]}"), turn);
		assertEquals("argentinas_delight:falsocerrado[facing=south]", m.run("block 0 64 -2"));
		// At 16 + 164 = 180 ticks after the use, the mill reopens with a trapdoor sound and three
		// cloud particles. The intentomolino above is replaced by bedrock, and three harinadetrigo
		// items drop.
		String done = m.run("tick 164");
		assertTrue(done.contains("sound minecraft:block.iron_trapdoor.open 0 64 -2"), done);
		assertEquals(3, count(done, "particle minecraft:cloud"), done);
		assertEquals("argentinas_delight:contenedor[facing=south]", m.run("block 0 64 -2"));
		assertEquals("minecraft:bedrock", m.run("block 0 65 -2"));
		String entities = m.run("entities");
		assertEquals(3, count(entities, "item argentinas_delight:harinadetrigo x1"), entities);
		assertTrue(entities.contains("2.5 64.0 -2.0 item argentinas_delight:harinadetrigo"), entities);
		assertTrue(entities.contains("0.0 64.0 0.5 item argentinas_delight:harinadetrigo"), entities);
		assertTrue(entities.contains("0.0 64.0 -3.0 item argentinas_delight:harinadetrigo"), entities);
		assertFalse(entities.contains("-1.0 64.0 -2.0 item"), entities);
	}

	@Test
	void twoArmorStandsTurnTheMillOnce() {
		Main m = millWith("minecraft:hay_block");
		// With two stands there is still one command per tick, 32 over 32 ticks, in line with the
		// limit=1 selector in the command.
		m.run("summon minecraft:armor_stand 0 65 -2");
		m.run("use 0 64 -2");
		m.run("tick 16");
		String turn = m.run("tick 32");
		assertEquals(32, count(turn, "command /data merge entity @e[type=armor_stand"), turn);
	}

	@Test
	void brownMushroomGivesYeast() {
		Main m = millWith("minecraft:brown_mushroom");
		m.run("use 0 64 -2");
		assertEquals("argentinas_delight:falsocerrado[facing=south]", m.run("block 0 64 -2"));
		// This is the same 180-tick cycle as hay, but the mushroom yields four levadura instead of
		// three flour.
		m.run("tick 180");
		assertEquals("argentinas_delight:contenedor[facing=south]", m.run("block 0 64 -2"));
		String entities = m.run("entities");
		assertEquals(4, count(entities, "item argentinas_delight:levadura x1"), entities);
		assertFalse(entities.contains("minecraft:brown_mushroom"), entities);
	}

	@Test
	void tntTearsTheMillDown() {
		Main m = millWith("minecraft:tnt");
		String use = m.run("use 0 64 -2");
		// tnt places the quitarmolino structure at -1 63 -3, removes the stand and the tnt item,
		// and leaves the container closed without starting a grind.
		assertTrue(use.contains("structure argentinas_delight:quitarmolino -1 63 -3"), use);
		assertTrue(use.contains("sound minecraft:entity.generic.explode 0 64 -2"), use);
		assertTrue(use.contains("particle minecraft:explosion 0.0 64.0 -2.0 10"), use);
		assertFalse(use.contains("molinoactivo"), use);
		String entities = m.run("entities");
		assertFalse(entities.contains("minecraft:armor_stand"), entities);
		assertFalse(entities.contains("minecraft:tnt"), entities);
		assertEquals("argentinas_delight:cerradocontenedor[facing=south]", m.run("block 0 64 -2"));
		assertEquals("minecraft:air", m.run("block 0 65 -2"));
	}

	@Test
	void withNothingOnTheGroundUseOnlyClosesAndOpens() {
		Main m = millWith(null);
		// With no item, use only closes the container with a wooden trapdoor sound, with no grind
		// sound or command. It stays closed through 180 ticks until a second use opens it.
		String close = m.run("use 0 64 -2");
		assertTrue(close.contains("sound minecraft:block.wooden_trapdoor.close 0 64 -2"), close);
		assertFalse(close.contains("molinoactivo") || close.contains("command "), close);
		m.run("tick 180");
		assertEquals("argentinas_delight:cerradocontenedor[facing=south]", m.run("block 0 64 -2"));
		assertEquals("minecraft:air", m.run("block 0 65 -2"));
		assertFalse(m.run("entities").contains("minecraft:item"));
		String open = m.run("use 0 64 -2");
		assertTrue(open.contains("sound minecraft:block.wooden_trapdoor.open 0 64 -2"), open);
		assertEquals("argentinas_delight:contenedor[facing=south]", m.run("block 0 64 -2"));
	}

	@Test
	void yeastRaisesTheDough() {
		Main m = Main.start();
		m.run("setblock 0 64 -2 argentinas_delight:masagorda");
		m.run("hand argentinas_delight:levadura 3");
		String use = m.run("use 0 64 -2");
		// The use spends one levadura at once, but the block changes only later: every 2 ticks
		// masagorda moves up one stage, to masalevadura_3.
		assertTrue(use.contains("sound minecraft:entity.puffer_fish.blow_up 0 64 -2"), use);
		assertTrue(m.run("player").contains("main hand argentinas_delight:levadura x2"));
		assertEquals("argentinas_delight:masagorda", m.run("block 0 64 -2"));
		m.run("tick 2");
		assertEquals("argentinas_delight:masalevadura_1", m.run("block 0 64 -2"));
		m.run("tick 2");
		assertEquals("argentinas_delight:masalevadura_2", m.run("block 0 64 -2"));
		m.run("tick 2");
		assertEquals("argentinas_delight:masalevadura_3", m.run("block 0 64 -2"));
	}

	@Test
	void yeastOnAnotherBlockDoesNothing() {
		Main m = Main.start();
		m.run("setblock 0 64 -2 argentinas_delight:masalevadura_3");
		m.run("hand argentinas_delight:levadura 3");
		String use = m.run("use 0 64 -2");
		// On masalevadura_3, yeast is neither spent nor does it change the block.
		assertFalse(use.contains("sound"), use);
		m.run("tick 6");
		assertTrue(m.run("player").contains("main hand argentinas_delight:levadura x3"));
		assertEquals("argentinas_delight:masalevadura_3", m.run("block 0 64 -2"));
	}
}
