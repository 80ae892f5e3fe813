/*
 * When the neighbour check on the block below (x, y, z) passes, removes the block at (x, y, z)
 * without its own drops and, on a server level, spawns one MEMBRILLO item entity there.
 */
package net.mcreator.cambiandoversion.procedures;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrotemembrilloNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test is m_46859_ on the position one block lower. The block is removed with false as
		// the drop argument, so only the item spawned below appears.
		if (world.m_46859_(new BlockPos(x, y - 1, z))) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArgentinasDelightModItems.MEMBRILLO.get()));
				// The spawned item gets 10 through m_32010_ before m_7967_ adds it to the level.
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
