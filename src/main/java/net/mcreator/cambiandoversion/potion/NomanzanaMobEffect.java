/*
 * A BENEFICIAL mob effect with only a colour int, a translation key, and an m_6584_ that always
 * returns true.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NomanzanaMobEffect extends MobEffect {
	public NomanzanaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2875360);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.nomanzana";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
