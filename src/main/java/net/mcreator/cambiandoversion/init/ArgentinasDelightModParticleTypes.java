/*
 * Declares two particle types in a deferred registry under argentinas_delight; their client-side
 * providers are bound in ArgentinasDelightModParticles.
 */
package net.mcreator.cambiandoversion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentinasDelightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "argentinas_delight");
	/**
	 * The two types differ only in the boolean passed to SimpleParticleType: false here, true for
	 * SALPICAOLLA.
	 */
	public static final RegistryObject<SimpleParticleType> SANGRECALLENDO = REGISTRY.register("sangrecallendo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SALPICAOLLA = REGISTRY.register("salpicaolla", () -> new SimpleParticleType(true));
}
