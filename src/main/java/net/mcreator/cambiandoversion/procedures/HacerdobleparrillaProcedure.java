/*
 * Rewrites the block at the given position and one matching horizontal neighbour into a joined
 * pair of HOGUERAPARRILLA blocks. Each of the four horizontal neighbours is checked in turn, and
 * the given position is overwritten whatever block it held. When a neighbour matches, both it and
 * the given position get the block's default state, facing WEST for a neighbour on the x axis and
 * NORTH for one on the z axis. The checks share no state but run in a fixed order, so when several
 * neighbours match, the last one decides how the centre block faces.
 */
package net.mcreator.cambiandoversion.procedures;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static entry point and keeps nothing between calls.
 */
public class HacerdobleparrillaProcedure {
	/**
	 * The double coordinates are passed straight to BlockPos, with each neighbour offset added
	 * before the conversion. Nothing is returned, and all changes go directly into the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test compares Block objects, not states, so the direction given to the helper plays
		// no part here. Any HOGUERAPARRILLA at x+1 matches whichever way it faces, and any other
		// block does not.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == new Object() {
			// Builds a state from a base state and a direction. It prefers a "facing" property
			// that allows that direction, falls back to an "axis" property set to the direction's
			// axis, and otherwise returns the base state unchanged.
			public BlockState with(BlockState _bs, net.minecraft.core.Direction newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The contains check stops the helper from setting a direction that the block's
				// facing property does not allow; in that case it moves on to the axis lookup.
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return _bs.m_61124_(_dp, newValue);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Handles blocks that store an axis instead of a facing. WEST gives axis X and
				// NORTH gives axis Z, so the orientation still follows the pair's direction.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
			}
		}.with(ArgentinasDelightModBlocks.HOGUERAPARRILLA.get().m_49966_(), net.minecraft.core.Direction.NORTH).m_60734_()) {
			// The centre is written before the neighbour, and both start from the default state,
			// so any other property the neighbour had is reset. Flag 3 notifies neighbouring
			// blocks and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), new Object() {
				public BlockState with(BlockState _bs, net.minecraft.core.Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(ArgentinasDelightModBlocks.HOGUERAPARRILLA.get().m_49966_(), net.minecraft.core.Direction.WEST), 3);
			// The neighbour gets the same WEST state as the centre, so the two halves line up
			// along the x axis.
			world.m_7731_(new BlockPos(x + 1, y, z), new Object() {
				public BlockState with(BlockState _bs, net.minecraft.core.Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(ArgentinasDelightModBlocks.HOGUERAPARRILLA.get().m_49966_(), net.minecraft.core.Direction.WEST), 3);
		}
		// Runs the same test one block toward negative x. If x+1 also matched, this writes the
		// same WEST state to the centre again, so the result is unchanged.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == new Object() {
			public BlockState with(BlockState _bs, net.minecraft.core.Direction newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return _bs.m_61124_(_dp, newValue);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
			}
		}.with(ArgentinasDelightModBlocks.HOGUERAPARRILLA.get().m_49966_(), net.minecraft.core.Direction.NORTH).m_60734_()) {
			world.m_7731_(new BlockPos(x, y, z), new Object() {
				public BlockState with(BlockState _bs, net.minecraft.core.Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(ArgentinasDelightModBlocks.HOGUERAPARRILLA.get().m_49966_(), net.minecraft.core.Direction.WEST), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), new Object() {
				public BlockState with(BlockState _bs, net.minecraft.core.Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(ArgentinasDelightModBlocks.HOGUERAPARRILLA.get().m_49966_(), net.minecraft.core.Direction.WEST), 3);
		}
		// The z-axis checks join blocks facing NORTH. For example, matches at both x+1 and z+1
		// leave x+1 facing WEST, while the centre and z+1 face NORTH because this later branch
		// overwrites the centre.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == new Object() {
			public BlockState with(BlockState _bs, net.minecraft.core.Direction newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return _bs.m_61124_(_dp, newValue);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
			}
		}.with(ArgentinasDelightModBlocks.HOGUERAPARRILLA.get().m_49966_(), net.minecraft.core.Direction.WEST).m_60734_()) {
			// As in the x branches, the centre is set before the neighbour, this time facing
			// NORTH.
			world.m_7731_(new BlockPos(x, y, z), new Object() {
				public BlockState with(BlockState _bs, net.minecraft.core.Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(ArgentinasDelightModBlocks.HOGUERAPARRILLA.get().m_49966_(), net.minecraft.core.Direction.NORTH), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), new Object() {
				public BlockState with(BlockState _bs, net.minecraft.core.Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(ArgentinasDelightModBlocks.HOGUERAPARRILLA.get().m_49966_(), net.minecraft.core.Direction.NORTH), 3);
		}
		// The last check, toward negative z; whenever it matches, its NORTH state is the final one
		// for the centre.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == new Object() {
			public BlockState with(BlockState _bs, net.minecraft.core.Direction newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return _bs.m_61124_(_dp, newValue);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
			}
		}.with(ArgentinasDelightModBlocks.HOGUERAPARRILLA.get().m_49966_(), net.minecraft.core.Direction.WEST).m_60734_()) {
			world.m_7731_(new BlockPos(x, y, z), new Object() {
				public BlockState with(BlockState _bs, net.minecraft.core.Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(ArgentinasDelightModBlocks.HOGUERAPARRILLA.get().m_49966_(), net.minecraft.core.Direction.NORTH), 3);
			// The neighbour at z-1 gets the same NORTH state, which joins the pair along z.
			world.m_7731_(new BlockPos(x, y, z - 1), new Object() {
				public BlockState with(BlockState _bs, net.minecraft.core.Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(ArgentinasDelightModBlocks.HOGUERAPARRILLA.get().m_49966_(), net.minecraft.core.Direction.NORTH), 3);
		}
	}
}
