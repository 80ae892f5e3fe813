/*
 * Registers eleven sound events in a deferred registry under argentinas_delight. Each entry builds
 * its SoundEvent inside a supplier, so nothing is created when the class loads, and the fields
 * resolve through get() only after the sound registry has fired.
 */
package net.mcreator.cambiandoversion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentinasDelightModSounds {
	/**
	 * This namespace is repeated in every ResourceLocation below, so each entry's registry id and
	 * sound location are identical.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "argentinas_delight");
	/**
	 * Each field follows this pattern: the register name and the ResourceLocation path are the
	 * same string. For example, pedo becomes argentinas_delight:pedo for both, and changing only
	 * one of them makes the two diverge.
	 */
	public static final RegistryObject<SoundEvent> PEDO = REGISTRY.register("pedo", () -> new SoundEvent(new ResourceLocation("argentinas_delight", "pedo")));
	public static final RegistryObject<SoundEvent> CACHETADA = REGISTRY.register("cachetada",
			() -> new SoundEvent(new ResourceLocation("argentinas_delight", "cachetada")));
	public static final RegistryObject<SoundEvent> CUERNOHIMNO = REGISTRY.register("cuernohimno",
			() -> new SoundEvent(new ResourceLocation("argentinas_delight", "cuernohimno")));
	public static final RegistryObject<SoundEvent> QUERICACOLA = REGISTRY.register("quericacola",
			() -> new SoundEvent(new ResourceLocation("argentinas_delight", "quericacola")));
	public static final RegistryObject<SoundEvent> CARNEALAPARRILLA = REGISTRY.register("carnealaparrilla",
			() -> new SoundEvent(new ResourceLocation("argentinas_delight", "carnealaparrilla")));
	public static final RegistryObject<SoundEvent> LOOPCARNEASADA = REGISTRY.register("loopcarneasada",
			() -> new SoundEvent(new ResourceLocation("argentinas_delight", "loopcarneasada")));
	public static final RegistryObject<SoundEvent> PAVAHIRVIENDOMONO = REGISTRY.register("pavahirviendomono",
			() -> new SoundEvent(new ResourceLocation("argentinas_delight", "pavahirviendomono")));
	public static final RegistryObject<SoundEvent> GOLPE = REGISTRY.register("golpe", () -> new SoundEvent(new ResourceLocation("argentinas_delight", "golpe")));
	/**
	 * The location string is duplicated by hand in each entry rather than derived from the
	 * register name, so a rename must touch both places.
	 */
	public static final RegistryObject<SoundEvent> MOLINOACTIVO = REGISTRY.register("molinoactivo",
			() -> new SoundEvent(new ResourceLocation("argentinas_delight", "molinoactivo")));
	public static final RegistryObject<SoundEvent> HORNOBARRO = REGISTRY.register("hornobarro",
			() -> new SoundEvent(new ResourceLocation("argentinas_delight", "hornobarro")));
	public static final RegistryObject<SoundEvent> HIRVIENDO = REGISTRY.register("hirviendo",
			() -> new SoundEvent(new ResourceLocation("argentinas_delight", "hirviendo")));
}
