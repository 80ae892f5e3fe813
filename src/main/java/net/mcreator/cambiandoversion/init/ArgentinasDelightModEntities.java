/*
 * Registers four mob entity types in a deferred registry under the argentinas_delight namespace
 * and wires their setup on the mod event bus. Each type is described by a builder when the class
 * loads, but it is only built into an EntityType when the registry calls the supplier made in
 * register. The common setup event then queues each entity class's static init, and the attribute
 * creation event attaches each type's attribute set. A new type is only initialised and given
 * attributes if lines are added to both handlers.
 */
package net.mcreator.cambiandoversion.init;

import net.mcreator.cambiandoversion.entity.ChanchomuertoEntity;
import net.mcreator.cambiandoversion.entity.OvejamuertaEntity;
import net.mcreator.cambiandoversion.entity.PollomuertoEntity;
import net.mcreator.cambiandoversion.entity.VacamuertamobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArgentinasDelightModEntities {
	/**
	 * Entries resolve only after the entity type registry event has fired, so get() on the fields
	 * below is valid from then on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "argentinas_delight");
	/**
	 * All four types share the MONSTER category, tracking range 64, update interval 3 and a client
	 * factory. They differ only in the size pair passed to m_20699_, for example 0.8 by 0.8 here
	 * and 0.5 by 0.5 for POLLOMUERTO.
	 */
	public static final RegistryObject<EntityType<VacamuertamobEntity>> VACAMUERTAMOB = register("vacamuertamob",
			EntityType.Builder.m_20704_(VacamuertamobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VacamuertamobEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<PollomuertoEntity>> POLLOMUERTO = register("pollomuerto", EntityType.Builder
			.m_20704_(PollomuertoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PollomuertoEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChanchomuertoEntity>> CHANCHOMUERTO = register("chanchomuerto",
			EntityType.Builder.m_20704_(ChanchomuertoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChanchomuertoEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The only type with unequal size values, 0.8 and 0.7.
	 */
	public static final RegistryObject<EntityType<OvejamuertaEntity>> OVEJAMUERTA = register("ovejamuerta",
			EntityType.Builder.m_20704_(OvejamuertaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OvejamuertaEntity::new).m_20699_(0.8f, 0.7f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry calls it; the same
	 * string is both the registry path and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four static init calls on the main thread after the parallel setup
		// phase, not on the event's own thread.
		event.enqueueWork(() -> {
			VacamuertamobEntity.init();
			PollomuertoEntity.init();
			ChanchomuertoEntity.init();
			OvejamuertaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation comes after entity types are registered;
		// each type is paired with the attributes its own class builds.
		event.put(VACAMUERTAMOB.get(), VacamuertamobEntity.createAttributes().m_22265_());
		event.put(POLLOMUERTO.get(), PollomuertoEntity.createAttributes().m_22265_());
		event.put(CHANCHOMUERTO.get(), ChanchomuertoEntity.createAttributes().m_22265_());
		event.put(OVEJAMUERTA.get(), OvejamuertaEntity.createAttributes().m_22265_());
	}
}
