/*
 * On every 20th tick of the entity's age, and only on a server level, spawns 5 particles at its
 * position with a 0.5 spread on each axis and speed 1.
 */
package net.mcreator.cambiandoversion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FelicidadOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19797_ % 20 == 0) {
			if (entity.f_19853_ instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5, 0.5, 0.5, 1);
		}
	}
}
