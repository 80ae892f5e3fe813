/*
 * Each call reapplies a vanilla effect to a living entity for 20 ticks at amplifier 1, which is
 * level II, so repeated calls keep refreshing it before it runs out; null entities return early.
 */
package net.mcreator.cambiandoversion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MandalemechaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 20, 1, (false), (true)));
	}
}
