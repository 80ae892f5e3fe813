/*
 * A NEUTRAL mob effect whose only behaviour is to pass the entity to
 * ModorraOnEffectActiveTickProcedure from m_6742_, with m_6584_ returning true for every input.
 */
package net.mcreator.cambiandoversion.potion;

import net.mcreator.cambiandoversion.procedures.ModorraOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ModorraMobEffect extends MobEffect {
	public ModorraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7772089);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.modorra";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ModorraOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
