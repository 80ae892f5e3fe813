/*
 * A beneficial mob effect whose m_6742_ passes the affected entity to
 * FelicidadOnEffectActiveTickProcedure, while m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.cambiandoversion.potion;

import net.mcreator.cambiandoversion.procedures.FelicidadOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FelicidadMobEffect extends MobEffect {
	public FelicidadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1459937);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.felicidad";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FelicidadOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
