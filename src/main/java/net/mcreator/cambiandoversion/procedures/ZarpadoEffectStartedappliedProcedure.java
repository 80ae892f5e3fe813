/*
 * Gives a living entity the vanilla effect MobEffects.f_19600_ at amplifier 0, visible and not
 * ambient. It lasts as long as the entity's current ZARPADO instance has left, so a ZARPADO with
 * 40 ticks left yields 40 ticks. An entity without ZARPADO gets 20 ticks.
 */
package net.mcreator.cambiandoversion.procedures;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZarpadoEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
					(int) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArgentinasDelightModMobEffects.ZARPADO.get())
							? _livEnt.m_21124_(ArgentinasDelightModMobEffects.ZARPADO.get()).m_19557_()
							: 20),
					0, (false), (true)));
	}
}
