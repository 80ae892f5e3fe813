/*
 * Reacts to something at (x, y, z) by scanning the four side neighbours one level up, at y + 1 and
 * offset by one along x or z, for eight pairs of ArgentinasDelightModBlocks blocks. Four
 * independent if/else-if chains run in a fixed order: raw lechon, roast lechon, raw asado, then
 * raw vaquillona, each with an ATRAS and a DELANTE/ADELANTE variant. Each chain acts on at most
 * one neighbour, so a single call can touch up to four blocks. The roast lechon and vaquillona
 * chains also pass the neighbour's state to Block.m_49892_ before calling m_46961_; the two raw
 * chains only call m_46961_.
 */
package net.mcreator.cambiandoversion.procedures;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RomperlechonparrillaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Positions are tried in the order +x, -x, +z, -z, and the ATRAS block is checked at all
		// four before any ADELANTE block. For example, ATRAS at -x and ADELANTE at +x makes this
		// chain act on -x only, leaving +x untouched.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOATRAS.get()) {
			// Only m_46961_ is called here, with false; nothing is passed to Block.m_49892_ for
			// the raw lechon.
			world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
		} else if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOATRAS.get()) {
			world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOATRAS.get()) {
			world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOATRAS.get()) {
			world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
		} else if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOADELANTE.get()) {
			world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
		} else if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOADELANTE.get()) {
			world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOADELANTE.get()) {
			world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONCRUDOADELANTE.get()) {
			world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
		}
		// This chain is not an else of the one above, so it runs even if that chain already
		// matched. Every test here reads the world again, so it sees any change the previous chain
		// made.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOATRAS.get()) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				// The state is read from the neighbour, but the position given is the origin (x,
				// y, z), not _bp. The last argument is null. This call must come before m_46961_
				// on the next line, because it reads the neighbour's state while that block is
				// still there.
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				// The same false flag as the raw chains; the only difference is the Block.m_49892_
				// call just above.
				world.m_46961_(_bp, false);
			}
		} else if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOATRAS.get()) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOATRAS.get()) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOATRAS.get()) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOADELANTE.get()) {
			{
				// The DELANTE variant uses the same handling as ATRAS. It is reached only when no
				// ATRAS roast lechon sits at any of the four positions.
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOADELANTE.get()) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOADELANTE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == ArgentinasDelightModBlocks.LECHONASADOADELANTE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// Raw asado is handled like raw lechon: the first match among eight checks (ATRAS, then
		// DELANTE, each at +x, -x, +z, -z) gets m_46961_ with false and no Block.m_49892_.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDOATRAS.get()) {
			world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
		} else if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDOATRAS.get()) {
			world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDOATRAS.get()) {
			world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDOATRAS.get()) {
			world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
		} else if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDODELANTE.get()) {
			world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
		} else if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDODELANTE.get()) {
			world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDODELANTE.get()) {
			world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDODELANTE.get()) {
			world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
		}
		// Raw vaquillona gets the Block.m_49892_-then-m_46961_ treatment, like the roast lechon
		// and unlike the other two raw blocks. Its output is tied to the origin position.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDATRAS.get()) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				// The neighbour's state is read here, before the same position is passed to
				// m_46961_ below.
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDATRAS.get()) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDATRAS.get()) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDATRAS.get()) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDADELANTE.get()) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDADELANTE.get()) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDADELANTE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == ArgentinasDelightModBlocks.VAQUILLONACRUDADELANTE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
