/*
 * Defines a beneficial status effect with its own colour and translation key; m_6584_ returns true
 * for every duration and amplifier, so it ticks each game tick.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrescuraMobEffect extends MobEffect {
	public FrescuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.frescura";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
