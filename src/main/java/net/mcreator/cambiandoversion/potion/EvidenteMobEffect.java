/*
 * Registers a neutral status effect with a fixed colour and translation key; because m_6584_
 * returns true unconditionally, its tick hook runs every tick.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EvidenteMobEffect extends MobEffect {
	public EvidenteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.evidente";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
