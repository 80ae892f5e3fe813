/*
 * Registers a beneficial status effect with its own colour and translation key; m_6584_ always
 * returns true, letting its per-tick work run every tick regardless of level.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TranquilidadMobEffect extends MobEffect {
	public TranquilidadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.tranquilidad";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
