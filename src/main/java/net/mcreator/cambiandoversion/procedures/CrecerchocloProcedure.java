/*
 * Advances a multi-block crop by one stage, acting only when called on its bottom block. Each call
 * passes a 75% roll, and then the block at the position picks the next stage through the else-if
 * chain, so at most one stage advances per call. The later stages rewrite the column above,
 * growing from one block to two and then three tall, and each needs air at a fixed height above or
 * growth stalls.
 */
package net.mcreator.cambiandoversion.procedures;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrecerchocloProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0,1), so about three calls in four pass; a failed roll
		// changes nothing.
		if (Math.random() < 0.75) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_1.get()) {
				world.m_7731_(new BlockPos(x, y, z), (ArgentinasDelightModBlocks.CHOCLOBROTE_2.get()).m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_2.get())
					&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
				// This branch is reached only with air at y+1, which becomes the middle block.
				world.m_7731_(new BlockPos(x, y, z), (ArgentinasDelightModBlocks.CHOCLOBROTE_3ABAJO.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), (ArgentinasDelightModBlocks.CHOCLOBROTE_3MEDIO.get()).m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_3ABAJO.get())
					&& (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_)) {
				// Only y+2 is tested for air; the block at y+1 is overwritten whatever it is.
				world.m_7731_(new BlockPos(x, y, z), (ArgentinasDelightModBlocks.CHOCLO_4BROTEABAJO.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), (ArgentinasDelightModBlocks.CHOCLOBROTE_4MEDIO.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z), (ArgentinasDelightModBlocks.CHOCLOBROTE_4ARRIBA.get()).m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.CHOCLO_4BROTEABAJO.get())
					&& (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_)) {
				// The last two stages test y+3 for air even though they write only y to y+2. For
				// example, a bottom block at y=64 needs air at 67 to grow.
				world.m_7731_(new BlockPos(x, y, z), (ArgentinasDelightModBlocks.CHOCLOBROTE_5ABAJO.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), (ArgentinasDelightModBlocks.CHOCLOBROTE_5MEDIO.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z), (ArgentinasDelightModBlocks.CHOCLOBROTE_5ARRIBA.get()).m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_5ABAJO.get())
					&& (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_)) {
				// This branch has no successor, so a bottom block already at CHOCLOABAJO matches
				// nothing and stays as it is.
				world.m_7731_(new BlockPos(x, y, z), (ArgentinasDelightModBlocks.CHOCLOABAJO.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), (ArgentinasDelightModBlocks.CHOCLOMEDIO.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z), (ArgentinasDelightModBlocks.CHOCLOARRIBA.get()).m_49966_(), 3);
			}
		}
	}
}
