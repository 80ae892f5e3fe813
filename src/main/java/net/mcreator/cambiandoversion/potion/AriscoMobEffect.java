/*
 * A NEUTRAL mob effect with only a colour int, a translation key, and an m_6584_ answering true
 * for all inputs.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AriscoMobEffect extends MobEffect {
	public AriscoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14190836);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.arisco";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
