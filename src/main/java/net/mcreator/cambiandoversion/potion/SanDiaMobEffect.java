/*
 * Defines a beneficial status effect with a set colour and translation key; m_6584_ returns true
 * unconditionally, so its per-tick hook runs on every tick.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SanDiaMobEffect extends MobEffect {
	public SanDiaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1023342);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.san_dia";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
