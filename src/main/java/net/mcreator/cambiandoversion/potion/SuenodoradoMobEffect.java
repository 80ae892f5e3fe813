/*
 * A beneficial mob effect that sends the affected entity to SuenodoradoOnEffectActiveTickProcedure
 * from m_6742_, with m_6584_ returning true for every duration and amplifier.
 */
package net.mcreator.cambiandoversion.potion;

import net.mcreator.cambiandoversion.procedures.SuenodoradoOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SuenodoradoMobEffect extends MobEffect {
	public SuenodoradoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12747);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.suenodorado";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuenodoradoOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
