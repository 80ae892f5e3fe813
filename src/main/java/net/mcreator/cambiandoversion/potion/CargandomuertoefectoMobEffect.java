/*
 * Registers a neutral status effect with a fixed packed colour and its own translation key;
 * m_6584_ returns true for any duration or amplifier, so its tick work runs every tick.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CargandomuertoefectoMobEffect extends MobEffect {
	public CargandomuertoefectoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.cargandomuertoefecto";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
