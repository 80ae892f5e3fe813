/*
 * Clears the other blocks in a vertical stack when the block at (x, y, z) is one of the listed
 * ABAJO, MEDIO or ARRIBA blocks. Which neighbours are cleared depends on the block found there.
 * ABAJO blocks clear y + 1 and usually y + 2. MEDIO blocks clear y - 1 and usually y + 1. ARRIBA
 * blocks clear y - 1 and y - 2. Each cleared position first gets its drops from Block.m_49892_ and
 * is then destroyed by m_46961_ with false, and the block at (x, y, z) itself is never changed.
 */
package net.mcreator.cambiandoversion.procedures;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RomperchocloProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHOCLOABAJO.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_3ABAJO.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHOCLO_4BROTEABAJO.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_5ABAJO.get()) {
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				// The drop call gets the current state at y + 1 and a null entity, so it is made
				// with no entity.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
			// The position y is read again here but is unchanged, since only y + 1 was cleared.
			// CHOCLOBROTE_3ABAJO is the one ABAJO block that does not clear y + 2.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != ArgentinasDelightModBlocks.CHOCLOBROTE_3ABAJO.get()) {
				BlockPos _pos = new BlockPos(x, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 2, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The three groups share no block, and (x, y, z) is never rewritten, so at most one of
		// these branches runs per call.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHOCLOMEDIO.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_3MEDIO.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_4MEDIO.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_5MEDIO.get()) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 1, z), null);
				world.m_46961_(_pos, false);
			}
			// CHOCLOBROTE_3MEDIO is the one MEDIO block that clears only y - 1 and leaves y + 1 in
			// place.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != ArgentinasDelightModBlocks.CHOCLOBROTE_3MEDIO.get()) {
				BlockPos _pos = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// ARRIBA blocks clear both positions below with no exception, so y - 1 is gone before y -
		// 2 is handled.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHOCLOARRIBA.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_4ARRIBA.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_5ARRIBA.get()) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 1, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, y - 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 2, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
