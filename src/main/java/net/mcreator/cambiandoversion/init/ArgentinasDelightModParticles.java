/*
 * Client-only handler that binds each registered particle type to the factory that builds its
 * particles, using each particle class's static provider method.
 */
package net.mcreator.cambiandoversion.init;

import net.mcreator.cambiandoversion.client.particle.SalpicaollaParticle;
import net.mcreator.cambiandoversion.client.particle.SangrecallendoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArgentinasDelightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the types from ArgentinasDelightModParticleTypes to be registered already; a
		// type left out here has no provider on the client.
		event.register(ArgentinasDelightModParticleTypes.SANGRECALLENDO.get(), SangrecallendoParticle::provider);
		event.register(ArgentinasDelightModParticleTypes.SALPICAOLLA.get(), SalpicaollaParticle::provider);
	}
}
