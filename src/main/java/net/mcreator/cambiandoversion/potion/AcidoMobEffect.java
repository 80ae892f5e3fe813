/*
 * A NEUTRAL mob effect with a colour int and a translation key, plus an m_6584_ that is true for
 * every input; it runs no procedure.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidoMobEffect extends MobEffect {
	public AcidoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -134810);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.acido";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
