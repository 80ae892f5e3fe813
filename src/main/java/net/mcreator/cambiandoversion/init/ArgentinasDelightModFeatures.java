/*
 * Lists twelve world generation features in a deferred registry under the argentinas_delight
 * namespace, each created by its class's static feature method. The class is subscribed to the
 * default event bus but declares no handlers, so all its work is the static registration done when
 * the class loads.
 */
package net.mcreator.cambiandoversion.init;

import net.mcreator.cambiandoversion.world.features.ArboldeyerbamateFeature;
import net.mcreator.cambiandoversion.world.features.ArbolmembrilloFeature;
import net.mcreator.cambiandoversion.world.features.BatataestructuraFeature;
import net.mcreator.cambiandoversion.world.features.CherryestructuraFeature;
import net.mcreator.cambiandoversion.world.features.ChocloestructuraFeature;
import net.mcreator.cambiandoversion.world.features.EspinacaestructuraFeature;
import net.mcreator.cambiandoversion.world.features.HornodebarroFeature;
import net.mcreator.cambiandoversion.world.features.Molino2crearFeature;
import net.mcreator.cambiandoversion.world.features.MolinocrearFeature;
import net.mcreator.cambiandoversion.world.features.QuitarhornoFeature;
import net.mcreator.cambiandoversion.world.features.QuitarmolinoFeature;
import net.mcreator.cambiandoversion.world.features.SpawnarbolFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArgentinasDelightModFeatures {
	/**
	 * The method references below are stored as suppliers and called only when the feature
	 * registry fires, so no feature object exists at class load.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "argentinas_delight");
	/**
	 * The string is the id path under argentinas_delight; renaming it changes the id, while the
	 * Java field name stays the same.
	 */
	public static final RegistryObject<Feature<?>> ARBOLDEYERBAMATE = REGISTRY.register("arboldeyerbamate", ArboldeyerbamateFeature::feature);
	public static final RegistryObject<Feature<?>> SPAWNARBOL = REGISTRY.register("spawnarbol", SpawnarbolFeature::feature);
	public static final RegistryObject<Feature<?>> MOLINOCREAR = REGISTRY.register("molinocrear", MolinocrearFeature::feature);
	/**
	 * Here the field and the id differ in form: MOLINO_2CREAR maps to molino_2crear, and registry
	 * lookups use the id, not the field name.
	 */
	public static final RegistryObject<Feature<?>> MOLINO_2CREAR = REGISTRY.register("molino_2crear", Molino2crearFeature::feature);
	public static final RegistryObject<Feature<?>> QUITARMOLINO = REGISTRY.register("quitarmolino", QuitarmolinoFeature::feature);
	public static final RegistryObject<Feature<?>> HORNODEBARRO = REGISTRY.register("hornodebarro", HornodebarroFeature::feature);
	public static final RegistryObject<Feature<?>> QUITARHORNO = REGISTRY.register("quitarhorno", QuitarhornoFeature::feature);
	public static final RegistryObject<Feature<?>> BATATAESTRUCTURA = REGISTRY.register("batataestructura", BatataestructuraFeature::feature);
	public static final RegistryObject<Feature<?>> ARBOLMEMBRILLO = REGISTRY.register("arbolmembrillo", ArbolmembrilloFeature::feature);
	public static final RegistryObject<Feature<?>> CHERRYESTRUCTURA = REGISTRY.register("cherryestructura", CherryestructuraFeature::feature);
	public static final RegistryObject<Feature<?>> ESPINACAESTRUCTURA = REGISTRY.register("espinacaestructura", EspinacaestructuraFeature::feature);
	public static final RegistryObject<Feature<?>> CHOCLOESTRUCTURA = REGISTRY.register("chocloestructura", ChocloestructuraFeature::feature);
}
