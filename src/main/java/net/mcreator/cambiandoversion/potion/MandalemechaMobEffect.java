/*
 * A NEUTRAL mob effect that drives two procedures. m_6742_ gives
 * MandalemechaOnEffectActiveTickProcedure the entity's level field and current coordinates, and
 * m_6386_ runs MandalemechaEffectExpiresProcedure after the base removal logic. m_6584_ is true
 * for all inputs.
 */
package net.mcreator.cambiandoversion.potion;

import net.mcreator.cambiandoversion.procedures.MandalemechaEffectExpiresProcedure;
import net.mcreator.cambiandoversion.procedures.MandalemechaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MandalemechaMobEffect extends MobEffect {
	public MandalemechaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8462015);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.mandalemecha";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The coordinates are read at each call, so the procedure always receives the entity's
		// position as of that call.
		MandalemechaOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the expiry procedure sees the entity after the base class has
		// finished its own removal step.
		super.m_6386_(entity, attributeMap, amplifier);
		MandalemechaEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
