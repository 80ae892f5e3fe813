/*
 * Checks that the mod's four entity types can be summoned and then listed, that each of twelve
 * features places a structure template of the same name, and that both particle types are built
 * through their providers with fixed lifetime, size and gravity.
 */
package net.mcreator.cambiandoversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class WorldTest {
	private static final List<String> ANIMALS = List.of("chanchomuerto", "ovejamuerta", "pollomuerto", "vacamuertamob");

	@Test
	void theDeadAnimalsAreSummonedAndListed() {
		Main m = Main.start();
		// summon replies with the new entity's number after "#", and each line of the entities
		// report ends with the entity's type and position.
		for (String animal : ANIMALS)
			assertTrue(m.run("summon argentinas_delight:" + animal + " 2 64 2").startsWith("summon #"), animal);
		List<String> entities = m.run("entities").lines().toList();
		for (String animal : ANIMALS)
			assertTrue(entities.stream().anyMatch(l -> l.endsWith(" argentinas_delight:" + animal + " 2.0 64.0 2.0")), animal);
	}

	@Test
	void eachFeaturePlacesItsStructureTemplate() {
		Main m = Main.start();
		// A feature reply has two lines: first the structure placed at the given spot, then the
		// feature marked as placed.
		for (String feature : List.of("arboldeyerbamate", "spawnarbol", "molinocrear", "molino_2crear", "quitarmolino", "hornodebarro", "quitarhorno",
				"batataestructura", "arbolmembrillo", "cherryestructura", "espinacaestructura", "chocloestructura"))
			assertEquals("structure argentinas_delight:" + feature + " 5 64 5\nfeature argentinas_delight:" + feature + " 5 64 5 placed",
					m.run("feature argentinas_delight:" + feature + " 5 64 5"));
	}

	@Test
	void theParticlesAreMadeThroughTheirProviders() {
		Main m = Main.start();
		assertEquals("particle argentinas_delight:salpicaolla lifetime=10 size=0.4 gravity=0.0", m.run("particle argentinas_delight:salpicaolla 0 65 0"));
		assertEquals("particle argentinas_delight:sangrecallendo lifetime=7 size=0.2 gravity=1.0", m.run("particle argentinas_delight:sangrecallendo 0 65 0"));
	}
}
