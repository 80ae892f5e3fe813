/*
 * A NEUTRAL mob effect with a colour int, a translation key, and an m_6584_ returning true for
 * every input; it has no procedure hooks.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TecomohermanoMobEffect extends MobEffect {
	public TecomohermanoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3662582);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.tecomohermano";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
