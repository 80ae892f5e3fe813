/*
 * Removes the matching other half when one half of a two-block raw dish is broken, for each block
 * broken through the Forge event bus. onBlockBreak passes the event's level and coordinates to
 * execute. The private execute tests the broken block against four half types in turn, then
 * searches its four horizontal neighbours for the partner. The public execute lets other code
 * trigger the same removal without an event.
 */
package net.mcreator.cambiandoversion.procedures;

import javax.annotation.Nullable;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RomperlechonProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer block coordinates become doubles here and are turned back into block
		// positions inside execute. The event is passed along, but the private execute never reads
		// it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers with no event; it behaves exactly like a break at (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	// Breaking one half of a two-block raw dish also removes its adjacent matching half, without drops.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The broken block's state is read from the world, so this needs the half to still stand
		// at (x, y, z) when the handler runs; if it were already gone, no check would match.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOADELANTE.get()) {
			// Neighbours are tried in the order +x, -x, +z, -z, and the else-if chain stops at the
			// first partner found. With a front half at (10, 64, 5) and back halves at (11, 64, 5)
			// and (10, 64, 6), only (11, 64, 5) is removed. Blocks above and below are never
			// checked.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOATRAS.get()) {
				world.m_46961_(new BlockPos(x + 1, y, z), false);
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOATRAS.get()) {
				world.m_46961_(new BlockPos(x - 1, y, z), false);
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOATRAS.get()) {
				world.m_46961_(new BlockPos(x, y, z + 1), false);
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOATRAS.get()) {
				world.m_46961_(new BlockPos(x, y, z - 1), false);
			}
		}
		// Mirror of the search above for a broken back half. It is a separate if, but removing a
		// neighbour leaves (x, y, z) unchanged, so it still tests the original block.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOATRAS.get()) {
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOADELANTE.get()) {
				world.m_46961_(new BlockPos(x + 1, y, z), false);
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOADELANTE.get()) {
				world.m_46961_(new BlockPos(x - 1, y, z), false);
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOADELANTE.get()) {
				world.m_46961_(new BlockPos(x, y, z + 1), false);
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOADELANTE.get()) {
				world.m_46961_(new BlockPos(x, y, z - 1), false);
			}
		}
		// The second raw dish repeats the pattern with its own half types; a new dish needs both
		// directions written out like these.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDODELANTE.get()) {
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDOATRAS.get()) {
				world.m_46961_(new BlockPos(x + 1, y, z), false);
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDOATRAS.get()) {
				world.m_46961_(new BlockPos(x - 1, y, z), false);
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDOATRAS.get()) {
				world.m_46961_(new BlockPos(x, y, z + 1), false);
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDOATRAS.get()) {
				world.m_46961_(new BlockPos(x, y, z - 1), false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDOATRAS.get()) {
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDODELANTE.get()) {
				world.m_46961_(new BlockPos(x + 1, y, z), false);
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDODELANTE.get()) {
				world.m_46961_(new BlockPos(x - 1, y, z), false);
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDODELANTE.get()) {
				world.m_46961_(new BlockPos(x, y, z + 1), false);
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDODELANTE.get()) {
				world.m_46961_(new BlockPos(x, y, z - 1), false);
			}
		}
	}
}
