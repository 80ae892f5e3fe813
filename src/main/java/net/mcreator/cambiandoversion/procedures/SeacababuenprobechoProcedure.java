/*
 * Applies the mod's MODORRA effect to a living entity for 600 ticks, which is 30 seconds at 20
 * ticks per second, at amplifier 0; null input returns early.
 */
package net.mcreator.cambiandoversion.procedures;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeacababuenprobechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ArgentinasDelightModMobEffects.MODORRA.get(), (int) 600, 0, (false), (true)));
	}
}
