/*
 * Declares the mod's sound events by queuing one supplier per sound on a deferred register for the
 * "argentinas_delight" namespace. Forge invokes those suppliers when the register is attached to
 * the mod event bus, and only after that can each RegistryObject field return its SoundEvent.
 */
package net.mcreator.cambiandoversion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentinasDelightModSounds {
	/**
	 * All eleven entries below share this register, so each registry name must be unique within
	 * "argentinas_delight". Reusing a name would make the register reject the duplicate.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "argentinas_delight");
	/**
	 * Each supplier builds the SoundEvent from a ResourceLocation whose namespace and path repeat
	 * the register's namespace and the entry name. For example, "pedo" yields the id
	 * argentinas_delight:pedo, so the two must be edited together.
	 */
	public static final RegistryObject<SoundEvent> PEDO = REGISTRY.register("pedo", () -> SoundEvent.m_262824_(new ResourceLocation("argentinas_delight", "pedo")));
	public static final RegistryObject<SoundEvent> CACHETADA = REGISTRY.register("cachetada", () -> SoundEvent.m_262824_(new ResourceLocation("argentinas_delight", "cachetada")));
	public static final RegistryObject<SoundEvent> CUERNOHIMNO = REGISTRY.register("cuernohimno", () -> SoundEvent.m_262824_(new ResourceLocation("argentinas_delight", "cuernohimno")));
	public static final RegistryObject<SoundEvent> QUERICACOLA = REGISTRY.register("quericacola", () -> SoundEvent.m_262824_(new ResourceLocation("argentinas_delight", "quericacola")));
	public static final RegistryObject<SoundEvent> CARNEALAPARRILLA = REGISTRY.register("carnealaparrilla", () -> SoundEvent.m_262824_(new ResourceLocation("argentinas_delight", "carnealaparrilla")));
	public static final RegistryObject<SoundEvent> LOOPCARNEASADA = REGISTRY.register("loopcarneasada", () -> SoundEvent.m_262824_(new ResourceLocation("argentinas_delight", "loopcarneasada")));
	public static final RegistryObject<SoundEvent> PAVAHIRVIENDOMONO = REGISTRY.register("pavahirviendomono", () -> SoundEvent.m_262824_(new ResourceLocation("argentinas_delight", "pavahirviendomono")));
	public static final RegistryObject<SoundEvent> GOLPE = REGISTRY.register("golpe", () -> SoundEvent.m_262824_(new ResourceLocation("argentinas_delight", "golpe")));
	public static final RegistryObject<SoundEvent> MOLINOACTIVO = REGISTRY.register("molinoactivo", () -> SoundEvent.m_262824_(new ResourceLocation("argentinas_delight", "molinoactivo")));
	public static final RegistryObject<SoundEvent> HORNOBARRO = REGISTRY.register("hornobarro", () -> SoundEvent.m_262824_(new ResourceLocation("argentinas_delight", "hornobarro")));
	/**
	 * The supplier runs only during registration, not when this field is initialised.
	 */
	public static final RegistryObject<SoundEvent> HIRVIENDO = REGISTRY.register("hirviendo", () -> SoundEvent.m_262824_(new ResourceLocation("argentinas_delight", "hirviendo")));
}
