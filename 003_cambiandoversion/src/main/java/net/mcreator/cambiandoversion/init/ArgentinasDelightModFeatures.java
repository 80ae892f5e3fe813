/*
 * Declares two world-generation features under the "argentinas_delight" namespace, each built
 * lazily by its feature class.
 */
package net.mcreator.cambiandoversion.init;

import net.mcreator.cambiandoversion.world.features.ArboldeyerbamateFeature;
import net.mcreator.cambiandoversion.world.features.SpawnarbolFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArgentinasDelightModFeatures {
	/**
	 * Names registered here become ids of the form "argentinas_delight:<name>", for example
	 * "argentinas_delight:spawnarbol".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "argentinas_delight");
	/**
	 * The method reference is a supplier, so Forge builds the feature only during registration;
	 * reading this object earlier fails.
	 */
	public static final RegistryObject<Feature<?>> ARBOLDEYERBAMATE = REGISTRY.register("arboldeyerbamate", ArboldeyerbamateFeature::feature);
	public static final RegistryObject<Feature<?>> SPAWNARBOL = REGISTRY.register("spawnarbol", SpawnarbolFeature::feature);
}
