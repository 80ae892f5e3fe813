/*
 * Handles a break of one half of a two-block dish: it finds the matching half beside it, spawns
 * that half's drops where the player broke, then removes that half. onBlockBreak forwards the
 * event's level and coordinates to execute; the public execute gives the same behaviour without an
 * event. Two dish pairs are handled, each checked in both directions, with neighbours searched in
 * the order +x, -x, +z, -z.
 */
package net.mcreator.cambiandoversion.procedures;

import javax.annotation.Nullable;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RomperlechonhechoProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The private execute never reads the event it is handed, so the null event from the
		// public overload changes nothing.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	// Breaking one half of a two-block dish drops the adjacent matching half's loot at the broken block and removes that half.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The state at (x, y, z) is read again for each of the four checks. Removing a neighbour
		// never changes it, so every later check still compares against the block that was broken.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOADELANTE.get()) {
			// The else-if chain stops at the first partner found. With a front half at (0, 70, 0)
			// and back halves at (1, 70, 0) and (-1, 70, 0), only (1, 70, 0) drops its items and
			// is removed; the other stays.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOATRAS.get()) {
				// The partner's position is kept in pos so that its state can be read before it is
				// removed; after removal that position no longer holds the half.
				BlockPos pos = new BlockPos(x + 1, y, z);
				// The drops are built from the partner's state but placed at (x, y, z), the block
				// the player broke, so both halves' items land in one spot.
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				// Passing false stops the partner from dropping a second time, because its items
				// were already spawned on the line above. Swapping these two lines would read the
				// state after removal.
				world.m_46961_(pos, false);
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOATRAS.get()) {
				BlockPos pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOATRAS.get()) {
				BlockPos pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOATRAS.get()) {
				BlockPos pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
		}
		// For a broken back half, the same four-way search looks for a front half as the partner.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOATRAS.get()) {
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOADELANTE.get()) {
				BlockPos pos = new BlockPos(x + 1, y, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOADELANTE.get()) {
				BlockPos pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOADELANTE.get()) {
				BlockPos pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOADELANTE.get()) {
				BlockPos pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
		}
		// The second dish repeats the pattern with its own two half types; a new dish needs both
		// directions written out like these blocks.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDADELANTE.get()) {
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDATRAS.get()) {
				BlockPos pos = new BlockPos(x + 1, y, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDATRAS.get()) {
				BlockPos pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDATRAS.get()) {
				BlockPos pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDATRAS.get()) {
				BlockPos pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
		}
		// Mirror of the check above, for when the other half of this dish is the one broken.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDATRAS.get()) {
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDADELANTE.get()) {
				BlockPos pos = new BlockPos(x + 1, y, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDADELANTE.get()) {
				BlockPos pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDADELANTE.get()) {
				BlockPos pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDADELANTE.get()) {
				BlockPos pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
		}
	}
}
