/*
 * A NEUTRAL mob effect tied to a pair of procedures: m_6385_ runs
 * ZarpadoEffectStartedappliedProcedure, and m_6386_ runs ZarpadoEffectExpiresProcedure after the
 * base removal logic. m_6584_ is true for all inputs.
 */
package net.mcreator.cambiandoversion.potion;

import net.mcreator.cambiandoversion.procedures.ZarpadoEffectExpiresProcedure;
import net.mcreator.cambiandoversion.procedures.ZarpadoEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ZarpadoMobEffect extends MobEffect {
	public ZarpadoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4555225);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.zarpado";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ZarpadoEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs before the expiry procedure, so the procedure sees the entity after the base
		// removal step.
		super.m_6386_(entity, attributeMap, amplifier);
		ZarpadoEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
