/*
 * Registers a beneficial status effect with a fixed packed colour and its own translation key;
 * m_6584_ returning true lets its per-tick work run every tick, whatever the duration or
 * amplifier.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BayaBayaMobEffect extends MobEffect {
	public BayaBayaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750157);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.baya_baya";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
