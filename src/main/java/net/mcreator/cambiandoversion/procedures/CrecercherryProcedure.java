/*
 * Handles one update of a plant at (x, y, z). First it removes certain stages whose block below is
 * not Blocks.f_50093_. Then, when the block above is Blocks.f_50016_, it advances the stage on a
 * 75% chance. BROTECHERRY stages grow in place, stage 3 becomes a two-block plant, and the upper
 * block then becomes CHERRYINMADURO and finally writes a ripe pair downward.
 */
package net.mcreator.cambiandoversion.procedures;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CrecercherryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the three BROTECHERRY stages and CHERRYSINCHERRYABAJO are removed for a wrong block
		// below. CHERRYSINCHERRYARRIBA and later stages are not tested here.
		if ((((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.BROTECHERRY_1.get())
				|| ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.BROTECHERRY_2.get())
				|| ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.BROTECHERRY_3.get())
				|| ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHERRYSINCHERRYABAJO.get()))
				&& ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50093_)) {
			{
				// Items are dropped through Block.m_49892_ with null as the last argument, then
				// the block is removed with the false flag. After that the position holds no stage
				// that the growth branches below test.
				BlockPos _pos = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Blocks.f_50016_ must be directly above even for stages that write only at y, such as
		// BROTECHERRY_1 becoming BROTECHERRY_2.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			// Math.random() lies in [0, 1), so three calls in four on average advance one stage.
			if (Math.random() < 0.75) {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.BROTECHERRY_1.get()) {
					world.m_7731_(new BlockPos(x, y, z), ArgentinasDelightModBlocks.BROTECHERRY_2.get().m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.BROTECHERRY_2.get()) {
					world.m_7731_(new BlockPos(x, y, z), ArgentinasDelightModBlocks.BROTECHERRY_3.get().m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.BROTECHERRY_3.get()) {
					// Stage 3 becomes two blocks: CHERRYSINCHERRYABAJO here and
					// CHERRYSINCHERRYARRIBA in the checked space at y+1.
					world.m_7731_(new BlockPos(x, y, z), ArgentinasDelightModBlocks.CHERRYSINCHERRYABAJO.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 1, z), ArgentinasDelightModBlocks.CHERRYSINCHERRYARRIBA.get().m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHERRYSINCHERRYARRIBA.get()) {
					// Further growth happens on the upper block, whose own space above is tested.
					// CHERRYSINCHERRYABAJO has no growth branch.
					world.m_7731_(new BlockPos(x, y, z), ArgentinasDelightModBlocks.CHERRYINMADURO.get().m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHERRYINMADURO.get()) {
					// CHERRYMADUROARRIBA replaces CHERRYINMADURO here, and y-1 is overwritten with
					// CHERRYMADUROABAJO without checking what it held.
					world.m_7731_(new BlockPos(x, y, z), ArgentinasDelightModBlocks.CHERRYMADUROARRIBA.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y - 1, z), ArgentinasDelightModBlocks.CHERRYMADUROABAJO.get().m_49966_(), 3);
				}
			}
		}
	}
}
