/*
 * Places two mod blocks around a lit block and later replaces one of them with a finished block.
 * execute first checks that the block at (x, y, z) is one particular vanilla block with a light
 * emission of exactly 15. It then uses the entity's direction to pick one of four mirrored
 * layouts: ESTACA_1 goes one block above the lit block and ESTACA_2 goes beside it, both oriented
 * toward that direction. One item is taken from the entity's main hand, a sound plays, and a task
 * is queued for 200 ticks later. That task swaps the upper block for CORDEROHECHO only if both
 * conditions still hold.
 */
package net.mcreator.cambiandoversion.procedures;

import java.util.Map;

import net.mcreator.cambiandoversion.ArgentinasDelightMod;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ColocarestacaProcedure {

	/**
	 * The coordinates name the block under test and nothing is returned. The four direction
	 * branches are separate if statements, but each compares the same single direction value, so
	 * at most one of them fires per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so nothing is placed, taken or
		// queued.
		if (entity == null)
			return;
		// Both parts must hold: the block must match and its light emission must be exactly 15.
		// Any other level, for example 14, skips every branch.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50683_
				&& world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) == 15) {
			// Facing north needs four cells to hold the same vanilla block: two stacked above the
			// lit block and two on the x-1 side, at its height and one above. With the lit block
			// at (10, 64, 10), these are (10, 65, 10), (10, 66, 10), (9, 64, 10) and (9, 65, 10).
			if (entity.m_6350_() == Direction.NORTH
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// The upper block is written first and then read back, so the orientation step
				// works on the state actually stored there.
				world.m_7731_(new BlockPos(x, y + 1, z), ArgentinasDelightModBlocks.ESTACA_1.get().m_49966_(), 3);
				{
					// Orientation first tries a property named "facing" that accepts NORTH. If
					// that property is missing or rejects the value, it tries a property named
					// "axis" that accepts NORTH's axis. If neither fits, the placed state stays as
					// written.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// The side block goes one step toward negative x, at the same height as the lit
				// block, and is oriented by the same facing-then-axis rule.
				world.m_7731_(new BlockPos(x - 1, y, z), ArgentinasDelightModBlocks.ESTACA_2.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// The main-hand stack's count is set to its current count minus one, so a stack of
				// 1 becomes 0, and the stack is then put back into the main hand. Entities that
				// are not living keep their items.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Only a full Level plays a sound. Its side check picks one of two sound calls,
				// and both use the lit block's position, a neutral source, volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.scaffolding.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.scaffolding.place")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// This main-hand call runs after the blocks, the item change and the sound, and
				// only for living entities.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// after 200 ticks, the lamb is cooked if the fire is still lit and the stake still there
				ArgentinasDelightMod.queueServerWork(200, () -> {
					// The lambda captures the world and the coordinates but not the entity. The
					// check therefore runs after the delay even if the entity is gone. The light
					// must still be exactly 15 and the upper block must still be ESTACA_1.
					// Otherwise nothing happens and nothing is queued again.
					if (world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) == 15
							&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.ESTACA_1.get()) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z);
							// The new state starts from CORDEROHECHO's base state and then takes
							// over values from the state that is currently at the upper position.
							BlockState _bs = ArgentinasDelightModBlocks.CORDEROHECHO.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over the matching properties of the replaced state
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Properties are matched by name. A "facing" value on the old
								// block carries over only if the new block also has a property
								// with that name.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// A value that the new property does not accept throws an
										// exception. The empty catch drops it, so that property
										// keeps the new block's value and the loop goes on to the
										// next entry.
										_bs = _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}
							// In the north branch no orientation is applied after the swap, so the
							// cooked block's orientation comes only from the copied properties.
							// Only the upper block changes; the side block at x-1 stays.
							world.m_7731_(_bp, _bs, 3);
						}
						// The burn sound uses the same side check and the same volume, pitch and
						// position as the placement sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				});
			}
			// Facing south mirrors the north case along x, with the side cells at x+1. A lit block
			// at (10, 64, 10) needs (11, 64, 10) and (11, 65, 10) to match, along with the two
			// cells above it.
			if (entity.m_6350_() == Direction.SOUTH
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), ArgentinasDelightModBlocks.ESTACA_1.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// The side block goes at x+1, level with the lit block.
				world.m_7731_(new BlockPos(x + 1, y, z), ArgentinasDelightModBlocks.ESTACA_2.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// This is the same one-item decrease as in the north branch, so a stack of 1 ends
				// at 0.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.scaffolding.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.scaffolding.place")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The delayed check matches the north one. After copying properties, however, this
				// task also applies the facing-then-axis rule with SOUTH.
				ArgentinasDelightMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) == 15
							&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.ESTACA_1.get()) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z);
							BlockState _bs = ArgentinasDelightModBlocks.CORDEROHECHO.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// This block reads the state back after the copy write, so SOUTH
							// replaces any copied facing value wherever the block accepts it.
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = new BlockPos(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				});
			}
			// Facing east puts the side cells on the z-1 side. A lit block at (10, 64, 10) needs
			// (10, 64, 9) and (10, 65, 9) to match, plus the two cells above it.
			if (entity.m_6350_() == Direction.EAST
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), ArgentinasDelightModBlocks.ESTACA_1.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// The side block goes at z-1, level with the lit block.
				world.m_7731_(new BlockPos(x, y, z - 1), ArgentinasDelightModBlocks.ESTACA_2.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.scaffolding.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.scaffolding.place")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The timing and the two conditions are the same as in the other branches.
				ArgentinasDelightMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) == 15
							&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.ESTACA_1.get()) {
						// Unlike the other branches, no properties are copied here. The cooked
						// block is written in its base state, and only the EAST orientation is
						// applied afterwards.
						world.m_7731_(new BlockPos(x, y + 1, z), ArgentinasDelightModBlocks.CORDEROHECHO.get().m_49966_(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = new BlockPos(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				});
			}
			// Facing west puts the side cells on the z+1 side. A lit block at (10, 64, 10) needs
			// (10, 64, 11) and (10, 65, 11) to match, plus the two cells above it.
			if (entity.m_6350_() == Direction.WEST
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), ArgentinasDelightModBlocks.ESTACA_1.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// The side block goes at z+1, level with the lit block.
				world.m_7731_(new BlockPos(x, y, z + 1), ArgentinasDelightModBlocks.ESTACA_2.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.scaffolding.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.scaffolding.place")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The west task copies matching properties like the north task, then applies WEST
				// like the south task.
				ArgentinasDelightMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) == 15
							&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ArgentinasDelightModBlocks.ESTACA_1.get()) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z);
							BlockState _bs = ArgentinasDelightModBlocks.CORDEROHECHO.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// This is applied after the copy so that WEST replaces any copied
							// facing value wherever the block accepts it.
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						// The burn sound is sent from the lit block's position, not from the
						// swapped block above it.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				});
			}
		}
	}
}
