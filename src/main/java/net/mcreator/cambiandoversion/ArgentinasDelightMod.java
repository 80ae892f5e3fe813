/*
 * Sets up the mod when it loads and runs a small delay queue on the server. The constructor
 * subscribes this instance to the Forge event bus, so tick below receives server ticks. It also
 * attaches each content registry to the mod event bus. Other code calls queueServerWork to
 * schedule a Runnable, and tick counts each entry down once per server tick and fires it when the
 * count reaches zero.
 */
package net.mcreator.cambiandoversion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModEntities;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModFeatures;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModItems;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModMobEffects;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModParticleTypes;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModSounds;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("argentinas_delight")
public class ArgentinasDelightMod {
	public static final String MODID = "argentinas_delight";

	public ArgentinasDelightMod() {
		MinecraftForge.EVENT_BUS.register(this);
		ArgentinasDelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArgentinasDelightModSounds.REGISTRY.register(bus);
		ArgentinasDelightModBlocks.REGISTRY.register(bus);
		ArgentinasDelightModItems.REGISTRY.register(bus);
		ArgentinasDelightModEntities.REGISTRY.register(bus);
		ArgentinasDelightModFeatures.REGISTRY.register(bus);
		ArgentinasDelightModMobEffects.REGISTRY.register(bus);
		ArgentinasDelightModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets new
	 * entries be added while tick is walking through it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 fires after the third END-phase tick. A tick of 0 or less is decremented past
	 * zero first, so it never matches and never fires.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is counted only in the END phase, so each entry loses exactly one per server tick
		// rather than two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the scan has finished, and they leave the queue only
			// after they have run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
