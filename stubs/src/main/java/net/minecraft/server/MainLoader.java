// Stand-in for Minecraft 1.19.2 / Forge 43, written for Argentina's Delight: not the real class.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

final class MainLoader {
	private static final String MARKER = "net/minecraftforge/fml/common/Mod";
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.entity.EntityType"};

	static final List<String> modIds = new ArrayList<>();
	static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	static Map<ParticleType<?>, RegisterParticleProvidersEvent.SpriteParticleRegistration<?>> particleProviders = Map.of();
	static String summary;
	private static RuntimeException failure;

	private MainLoader() {
	}

	static synchronized void boot() {
		if (failure != null)
			throw failure;
		if (summary != null)
			return;
		try {
			load();
		} catch (ReflectiveOperationException | IOException | RuntimeException | LinkageError e) {
			failure = new IllegalStateException("could not load the mod: " + e, e);
			throw failure;
		}
	}

	private static void load() throws ReflectiveOperationException, IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = MainLoader.class.getClassLoader();
		for (String name : VANILLA)
			Class.forName(name, true, loader);
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : scan(loader)) {
			Class<?> c;
			try {
				c = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				// A byte match in scan() only makes a class a candidate, so a class that fails to
				// load is skipped here instead of ending the load.
				continue;
			}
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (mods.isEmpty())
			throw new IllegalStateException("no @Mod class on the class path");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : mods) {
			modIds.add(mod.getAnnotation(Mod.class).value());
			mod.getDeclaredConstructor().newInstance();
		}
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		IForgeRegistry<?>[] order = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES};
		for (IForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.attributesForRegistration()));
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerEvent.layers);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : rendererEvent.renderers.entrySet())
			renderers.put(e.getKey(), e.getValue().create(context));
		particleProviders = particleEvent.providers;
		StringBuilder sb = new StringBuilder();
		for (Class<?> mod : mods) {
			String modid = mod.getAnnotation(Mod.class).value();
			sb.append("mod ").append(modid).append(" (").append(mod.getName()).append(")\n");
			sb.append("blocks ").append(count(ForgeRegistries.BLOCKS, modid)).append('\n');
			sb.append("items ").append(count(ForgeRegistries.ITEMS, modid)).append('\n');
			sb.append("effects ").append(count(ForgeRegistries.MOB_EFFECTS, modid)).append('\n');
			sb.append("entity types ").append(count(ForgeRegistries.ENTITY_TYPES, modid)).append('\n');
			sb.append("features ").append(count(ForgeRegistries.FEATURES, modid)).append('\n');
			sb.append("particle types ").append(count(ForgeRegistries.PARTICLE_TYPES, modid)).append('\n');
			sb.append("sounds ").append(count(ForgeRegistries.SOUND_EVENTS, modid)).append('\n');
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			ItemStack icon = tab.m_6976_();
			ResourceLocation iconId = ForgeRegistries.ITEMS.getKey(icon.m_41720_());
			// Only tabs whose icon item lies in a loaded mod's namespace are listed.
			if (iconId != null && modIds.contains(iconId.m_135827_()))
				sb.append("creative tab ").append(tab.m_40786_()).append(" icon ").append(iconId).append('\n');
		}
		sb.append("entity attribute sets ").append(ForgeHooks.getAttributesView().size()).append('\n');
		sb.append("layer definitions ").append(layerEvent.layers.size()).append('\n');
		sb.append("renderers ").append(renderers.size()).append('\n');
		sb.append("particle providers ").append(particleProviders.size()).append('\n');
		summary = sb.toString();
		System.out.print(summary);
		System.out.flush();
	}

	private static int count(IForgeRegistry<?> registry, String modid) {
		int n = 0;
		for (Map.Entry<ResourceLocation, ?> e : registry.getEntries())
			if (e.getKey().m_135827_().equals(modid))
				n++;
		return n;
	}

	private static Set<String> scan(ClassLoader loader) throws IOException {
		Set<Path> roots = new LinkedHashSet<>();
		Enumeration<URL> urls = loader.getResources("");
		while (urls.hasMoreElements()) {
			URL url = urls.nextElement();
			if ("file".equals(url.getProtocol())) {
				try {
					roots.add(Paths.get(url.toURI()).toAbsolutePath().normalize());
				} catch (java.net.URISyntaxException | IllegalArgumentException e) {
				}
			}
		}
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(Paths.get(entry).toAbsolutePath().normalize());
		Set<String> names = new TreeSet<>();
		for (Path root : roots) {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
						String rel = root.relativize(file).toString().replace(File.separatorChar, '/');
						if (marked(Files.readAllBytes(file)))
							names.add(className(rel));
					}
				}
			} else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (JarEntry entry : java.util.Collections.list(jar.entries())) {
						if (entry.isDirectory() || !entry.getName().endsWith(".class"))
							continue;
						try (InputStream in = jar.getInputStream(entry)) {
							if (marked(in.readAllBytes()))
								names.add(className(entry.getName()));
						}
					}
				}
			}
		}
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		return names;
	}

	private static boolean marked(byte[] bytes) {
		// ISO-8859-1 maps each byte to one char, so the marker's bytes can be found as text in any
		// class file.
		return new String(bytes, StandardCharsets.ISO_8859_1).contains(MARKER);
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
