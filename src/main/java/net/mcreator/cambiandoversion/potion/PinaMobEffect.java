/*
 * A NEUTRAL mob effect defined only by its colour int, translation key, and an m_6584_ that is
 * true for any input.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PinaMobEffect extends MobEffect {
	public PinaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2463480);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.pina";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
