/*
 * Heals a living entity by 1 health on every 40th tick of its age while it is below maximum
 * health; for example ticks 40, 80 and 120 each heal once.
 */
package net.mcreator.cambiandoversion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuenProvechoActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19797_ % 40 == 0) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() < _livEnt.m_21233_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_5634_(1);
			}
		}
	}
}
