/*
 * Places a two-block ASADOCRUDODELANTE/ASADOCRUDOATRAS pair at and beside this position, laid out
 * according to the block underneath. The direction read from the block below picks the axis: NORTH
 * lays the pair along z and WEST lays it along x. A light check on a neighbouring lower block then
 * decides which way the pair runs. Separately, if the block below is one of four HOGUERA blocks, a
 * sound plays and a task queued for 200 ticks later swaps the front piece for
 * VAQUILLONACRUDADELANTE, but only if both blocks are still in place.
 */
package net.mcreator.cambiandoversion.procedures;

import java.util.Map;

import net.mcreator.cambiandoversion.ArgentinasDelightMod;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ColocarvaquillonaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper returns the block's "facing" value. Failing that, an "axis" maps to
		// its positive direction (X to EAST, Z to SOUTH, Y to UP), and anything else counts as
		// NORTH. So a block below with neither property takes this NORTH branch, while a block
		// facing EAST or SOUTH matches neither branch and nothing is placed.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}
				.getDirection(world.m_8055_(new BlockPos(x, y - 1, z))) == Direction.NORTH) {
			// The tested block is one south and one down. For example, at (10,64,10) it checks
			// (10,63,11). If that block's light emission is not 15, the front goes to (10,64,10)
			// facing SOUTH and the back to (10,64,9). Otherwise the front faces NORTH and the back
			// goes to (10,64,11).
			if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).getLightEmission(world, new BlockPos(x, y - 1, z + 1)) != 15) {
				// Flag 3 notifies neighbours and sends the change to clients; whatever block is at
				// the target is overwritten without any check.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					// with() sets "facing" only if that property accepts the value, else sets the
					// direction's axis if allowed, else returns the default state unchanged, so a
					// block with neither property is placed unrotated.
					public BlockState with(BlockState _bs, Direction _newval) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newval))
							return _bs.m_61124_(_dp, _newval);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newval.m_122434_()))
							return _bs.m_61124_(_ap, _newval.m_122434_());
						return _bs;
					}
				}.with((ArgentinasDelightModBlocks.ASADOCRUDODELANTE.get()).m_49966_(), Direction.SOUTH), 3);
				world.m_7731_(new BlockPos(x, y, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _newval) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newval))
							return _bs.m_61124_(_dp, _newval);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newval.m_122434_()))
							return _bs.m_61124_(_ap, _newval.m_122434_());
						return _bs;
					}
				}.with((ArgentinasDelightModBlocks.ASADOCRUDOATRAS.get()).m_49966_(), Direction.SOUTH), 3);
			} else {
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _newval) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newval))
							return _bs.m_61124_(_dp, _newval);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newval.m_122434_()))
							return _bs.m_61124_(_ap, _newval.m_122434_());
						return _bs;
					}
				}.with((ArgentinasDelightModBlocks.ASADOCRUDODELANTE.get()).m_49966_(), Direction.NORTH), 3);
				world.m_7731_(new BlockPos(x, y, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _newval) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newval))
							return _bs.m_61124_(_dp, _newval);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newval.m_122434_()))
							return _bs.m_61124_(_ap, _newval.m_122434_());
						return _bs;
					}
				}.with((ArgentinasDelightModBlocks.ASADOCRUDOATRAS.get()).m_49966_(), Direction.NORTH), 3);
			}
		}
		// The block below is read again, but the placements above are all at height y and leave it
		// unchanged, so at most one of the NORTH and WEST branches runs per call.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}
				.getDirection(world.m_8055_(new BlockPos(x, y - 1, z))) == Direction.WEST) {
			// Mirrors the NORTH case along x and tests the block one west and one down. When its
			// emission is not 15, the front faces WEST here and the back goes to x+1. Otherwise
			// the front faces EAST and the back goes to x-1.
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).getLightEmission(world, new BlockPos(x - 1, y - 1, z)) != 15) {
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _newval) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newval))
							return _bs.m_61124_(_dp, _newval);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newval.m_122434_()))
							return _bs.m_61124_(_ap, _newval.m_122434_());
						return _bs;
					}
				}.with((ArgentinasDelightModBlocks.ASADOCRUDODELANTE.get()).m_49966_(), Direction.WEST), 3);
				world.m_7731_(new BlockPos(x + 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _newval) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newval))
							return _bs.m_61124_(_dp, _newval);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newval.m_122434_()))
							return _bs.m_61124_(_ap, _newval.m_122434_());
						return _bs;
					}
				}.with((ArgentinasDelightModBlocks.ASADOCRUDOATRAS.get()).m_49966_(), Direction.WEST), 3);
			} else {
				// With emission 15 the pair is reversed, so the front piece now faces EAST instead
				// of WEST.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _newval) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newval))
							return _bs.m_61124_(_dp, _newval);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newval.m_122434_()))
							return _bs.m_61124_(_ap, _newval.m_122434_());
						return _bs;
					}
				}.with((ArgentinasDelightModBlocks.ASADOCRUDODELANTE.get()).m_49966_(), Direction.EAST), 3);
				world.m_7731_(new BlockPos(x - 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _newval) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newval))
							return _bs.m_61124_(_dp, _newval);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newval.m_122434_()))
							return _bs.m_61124_(_ap, _newval.m_122434_());
						return _bs;
					}
				}.with((ArgentinasDelightModBlocks.ASADOCRUDOATRAS.get()).m_49966_(), Direction.EAST), 3);
			}
		}
		// This runs whether or not a pair was placed above, since the block below is compared
		// against the four HOGUERA blocks on its own.
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERAPARRILLA
				.get()) || (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_3LENAS
						.get()) || (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_2LENAS
								.get())
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_1LENA.get())) {
			// The sound needs a Level. On the server the null player means it is sent to nearby
			// players; on the client it is played locally with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinas_delight:carnealaparrilla")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinas_delight:carnealaparrilla")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// After 200 ticks, cook the meat if it is still on a fire
			ArgentinasDelightMod.queueServerWork(200, () -> {
				// Both blocks are re-read after the delay because either may have been removed or
				// replaced in the meantime. Only the ASADOCRUDODELANTE piece at y is tested and
				// replaced; the back piece stays as it is.
				if (((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERAPARRILLA.get())
						|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_3LENAS.get())
						|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_2LENAS.get())
						|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_1LENA.get()))
						&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.ASADOCRUDODELANTE.get())) {
					{
						// The replacement starts from VAQUILLONACRUDADELANTE's default state. Each
						// property of the current state whose name also exists on the new block is
						// copied, so the facing carries over. A value the new property rejects
						// throws and is skipped, leaving the default.
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = (ArgentinasDelightModBlocks.VAQUILLONACRUDADELANTE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The finished state is written once, after all properties are copied,
						// with the same flag 3 as the placements.
						world.m_7731_(_pos, _bs, 3);
					}
					// This second sound plays only when the swap actually happened, since it sits
					// inside the re-check.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
			});
		}
	}
}
