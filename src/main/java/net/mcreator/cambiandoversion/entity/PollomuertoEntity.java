/*
 * An entity type built on Monster with no added behaviour. The spawn-packet constructor forwards
 * to the type-based one, using the type held in ArgentinasDelightModEntities.POLLOMUERTO.
 */
package net.mcreator.cambiandoversion.entity;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PollomuertoEntity extends Monster {
	public PollomuertoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArgentinasDelightModEntities.POLLOMUERTO.get(), world);
	}

	public PollomuertoEntity(EntityType<PollomuertoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides four attributes with 0.3, 10, 0 and 3; the builder is
	 * returned unbuilt so the caller can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
