/*
 * Defines a beneficial status effect with a fixed colour and translation key; because m_6584_
 * always returns true, its per-tick hook fires on every tick.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonanzaMobEffect extends MobEffect {
	public BonanzaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.bonanza";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
