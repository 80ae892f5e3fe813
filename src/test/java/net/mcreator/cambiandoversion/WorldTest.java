package net.mcreator.cambiandoversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.cambiandoversion.entity.ChanchomuertoEntity;
import net.mcreator.cambiandoversion.entity.OvejamuertaEntity;
import net.mcreator.cambiandoversion.entity.PollomuertoEntity;
import net.mcreator.cambiandoversion.entity.VacamuertamobEntity;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.Test;

class WorldTest {
	private static final String RENDERERS = "003_cambiandoversion/src/main/java/net/mcreator/cambiandoversion/entity/renderer/";
	private static final List<String> ANIMALS = List.of("chanchomuerto", "ovejamuerta", "pollomuerto", "vacamuertamob");

	@Test
	void theDeadAnimalsAreSummonedAndListed() {
		Main m = Main.start();
		for (String animal : ANIMALS)
			assertTrue(m.run("summon argentinas_delight:" + animal + " 2 64 2").startsWith("summon #"), animal);
		List<String> entities = m.run("entities").lines().toList();
		for (String animal : ANIMALS)
			assertTrue(entities.stream().anyMatch(l -> l.endsWith(" argentinas_delight:" + animal + " 2.0 64.0 2.0")), animal);
	}

	@Test
	void aSummonedAnimalHasTheHealthItsAttributesGive() {
		Main m = Main.start();
		Map<String, Supplier<AttributeSupplier.Builder>> attributes = Map.of("chanchomuerto", ChanchomuertoEntity::createAttributes, "ovejamuerta",
				OvejamuertaEntity::createAttributes, "pollomuerto", PollomuertoEntity::createAttributes, "vacamuertamob", VacamuertamobEntity::createAttributes);
		attributes.forEach((animal, builder) -> {
			double health = builder.get().m_22265_().m_22245_(Attributes.f_22276_);
			assertTrue(m.run("summon argentinas_delight:" + animal + " 2 64 2").endsWith(" health " + health + "/" + health), animal);
		});
	}

	@Test
	void theRenderersBakeTheModelsWithTheGeometryOfThe116Renderers() throws Exception {
		Main.start();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		Map<String, EntityType<?>> types = Map.of("Chanchomuerto", ArgentinasDelightModEntities.CHANCHOMUERTO.get(), "Ovejamuerta",
				ArgentinasDelightModEntities.OVEJAMUERTA.get(), "Pollomuerto", ArgentinasDelightModEntities.POLLOMUERTO.get(), "Vacamuertamob",
				ArgentinasDelightModEntities.VACAMUERTAMOB.get());
		for (Map.Entry<String, EntityType<?>> type : types.entrySet()) {
			Object model = ((LivingEntityRenderer<?, ?>) renderers.renderers.get(type.getValue()).create(context)).model;
			for (Map.Entry<String, ModelPart> part : parts116(type.getKey()).entrySet())
				assertEquals(describe(part.getValue()), describe((ModelPart) model.getClass().getField(part.getKey()).get(model)), type.getKey() + " " + part.getKey());
		}
	}

	@Test
	void eachFeaturePlacesItsStructureTemplate() {
		Main m = Main.start();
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

	private static Map<String, ModelPart> parts116(String animal) throws Exception {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		List<String> children = new ArrayList<>();
		Pattern line = Pattern.compile("(\\w+) = new ModelRenderer|(\\w+)\\.func_78793_a\\((.*)\\);|setRotationAngle\\((\\w+), (.*)\\);|(\\w+)\\.func_78792_a\\((\\w+)\\);"
				+ "|(\\w+)\\.func_78784_a\\((\\d+), (\\d+)\\)\\.func_228303_a_\\((.*), false\\);");
		for (String text : Files.readAllLines(Path.of(RENDERERS + animal + "Renderer.java"))) {
			Matcher m = line.matcher(text);
			if (!m.find())
				continue;
			if (m.group(1) != null)
				parts.put(m.group(1), new ModelPart(new ArrayList<>(), new LinkedHashMap<>()));
			if (m.group(2) != null) {
				float[] f = floats(m.group(3));
				parts.get(m.group(2)).x = f[0];
				parts.get(m.group(2)).y = f[1];
				parts.get(m.group(2)).z = f[2];
			}
			if (m.group(4) != null) {
				float[] f = floats(m.group(5));
				parts.get(m.group(4)).xRot = f[0];
				parts.get(m.group(4)).yRot = f[1];
				parts.get(m.group(4)).zRot = f[2];
			}
			if (m.group(6) != null) {
				parts.get(m.group(6)).children.put(m.group(7), parts.get(m.group(7)));
				children.add(m.group(7));
			}
			if (m.group(8) != null) {
				float[] f = floats(m.group(11));
				parts.get(m.group(8)).cubes.add(new ModelPart.Cube(Integer.parseInt(m.group(9)), Integer.parseInt(m.group(10)), f[0], f[1], f[2], f[3], f[4], f[5], f[6]));
			}
		}
		parts.keySet().removeAll(children);
		return parts;
	}

	private static float[] floats(String list) {
		String[] s = list.split(", ");
		float[] f = new float[s.length];
		for (int i = 0; i < s.length; i++)
			f[i] = Float.parseFloat(s[i]);
		return f;
	}

	private static String describe(ModelPart part) {
		Map<String, String> children = new TreeMap<>();
		part.children.forEach((name, child) -> children.put(name, describe(child)));
		return "at " + part.x + "," + part.y + "," + part.z + " rot " + part.xRot + "," + part.yRot + "," + part.zRot + " " + part.cubes + " " + children;
	}
}
