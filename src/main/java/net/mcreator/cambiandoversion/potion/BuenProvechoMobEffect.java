/*
 * Defines a beneficial mob effect with colour -2721218 that hands its work to two procedures: one
 * on each m_6742_ call and one after super.m_6386_.
 */
package net.mcreator.cambiandoversion.potion;

import net.mcreator.cambiandoversion.procedures.BuenProvechoActiveTickProcedure;
import net.mcreator.cambiandoversion.procedures.SeacababuenprobechoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BuenProvechoMobEffect extends MobEffect {
	public BuenProvechoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2721218);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.buen_provecho";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored here; all per-call behaviour lives in the procedure.
		BuenProvechoActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super.m_6386_ finishes before SeacababuenprobechoProcedure runs.
		SeacababuenprobechoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never filters out a call.
		return true;
	}
}
