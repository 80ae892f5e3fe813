/*
 * Registers a neutral status effect with a fixed colour and its own translation key; m_6584_
 * returning true makes its per-tick hook fire every tick regardless of level.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DesconocerseMobEffect extends MobEffect {
	public DesconocerseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.desconocerse";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
