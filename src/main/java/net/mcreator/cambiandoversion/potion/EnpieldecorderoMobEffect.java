/*
 * Defines a neutral status effect with a packed colour and translation key; m_6584_ always returns
 * true, so per-tick work runs on every tick of its duration.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnpieldecorderoMobEffect extends MobEffect {
	public EnpieldecorderoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1118482);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.enpieldecordero";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
