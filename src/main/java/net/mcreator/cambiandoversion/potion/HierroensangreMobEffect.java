/*
 * Registers a beneficial status effect with a fixed packed colour and translation key; m_6584_
 * always returning true means its per-tick logic fires every tick.
 */
package net.mcreator.cambiandoversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HierroensangreMobEffect extends MobEffect {
	public HierroensangreMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.argentinas_delight.hierroensangre";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
