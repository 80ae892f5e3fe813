/*
 * Defines a beneficial status effect with a set colour and translation key; m_6584_ always answers
 * true, so its per-tick logic runs on each tick.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DesarrolloMobEffect extends MobEffect {
	public DesarrolloMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.desarrollo";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
