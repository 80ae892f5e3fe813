/*
 * Advances a multi-block crop when an entity holding Items.f_42499_ in its main hand acts on one
 * of the mod's CHOCLOBROTE blocks. The block at (x, y, z) selects one of four branches.
 * CHOCLOBROTE_1 or _2 becomes a two-block CHOCLOBROTE_3 pair, and any part of a stage 3, 4 or 5
 * plant becomes a three-block column of CHOCLOABAJO, CHOCLOMEDIO and CHOCLOARRIBA, placed so the
 * clicked block keeps its row. Each new block starts from the target block's m_49966_ state and
 * takes over matching property values from the block already at that spot. A branch that fires
 * then sends particles on a server level, swings the main hand and removes one item from the held
 * stack.
 */
package net.mcreator.cambiandoversion.procedures;

import java.util.Map;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BonemealchocloProcedure {
	/**
	 * (x, y, z) is the clicked block and entity is the user. The doubles are turned into a new
	 * BlockPos for every read and write, so a fractional value lands in the block that contains
	 * it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand to check, so the call does nothing.
		if (entity == null)
			return;
		// A non-living entity is tested through ItemStack.f_41583_ instead of a hand. Unless the
		// item compares equal to Items.f_42499_, no branch runs and nothing changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// CHOCLOBROTE_1 or _2: the clicked block becomes CHOCLOBROTE_3ABAJO and the block at y
			// + 1 becomes CHOCLOBROTE_3MEDIO. Whatever sits at y + 1 is replaced without a check.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_1.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_2.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = ArgentinasDelightModBlocks.CHOCLOBROTE_3ABAJO.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Copies each property value of the old state whose m_61708_ names a property
					// the new block also has. A name the new block lacks gives a null lookup and
					// is skipped, so that value is dropped.
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property rejects throws here. The empty catch
								// then leaves the new block's default for that property and moves
								// on to the next entry.
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Same copy-and-write pattern one block up. The state already at y + 1 passes
					// on only properties whose names CHOCLOBROTE_3MEDIO shares.
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = ArgentinasDelightModBlocks.CHOCLOBROTE_3MEDIO.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				// Particles are sent only from a ServerLevel. On any other level type this step is
				// skipped, but the block writes above have already happened.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 3, 3, 3, 1);
				// The swing and the stack decrement run only after a branch has changed blocks.
				// For example, a stack of 10 is set to 9 and a stack of 1 is set to 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1));
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_3ABAJO.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.CHOCLO_4BROTEABAJO.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_5ABAJO.get()) {
				{
					// Lower part of a stage 3, 4 or 5 plant: the column is rebuilt from the
					// clicked block upward at y, y + 1 and y + 2. The two blocks above are
					// overwritten whatever they hold.
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = ArgentinasDelightModBlocks.CHOCLOABAJO.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = ArgentinasDelightModBlocks.CHOCLOMEDIO.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x, y + 2, z);
					BlockState _bs = ArgentinasDelightModBlocks.CHOCLOARRIBA.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1));
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_3MEDIO.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_4MEDIO.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_5MEDIO.get()) {
				{
					// Middle part clicked: the column shifts down one so CHOCLOABAJO lands at y -
					// 1. For example, clicking at y = 64 writes rows 63, 64 and 65.
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = ArgentinasDelightModBlocks.CHOCLOABAJO.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = ArgentinasDelightModBlocks.CHOCLOMEDIO.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = ArgentinasDelightModBlocks.CHOCLOARRIBA.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1));
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_4ARRIBA.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.CHOCLOBROTE_5ARRIBA.get()) {
				{
					// Top part clicked: offsets y - 2, y - 1 and y place the column so the clicked
					// block becomes CHOCLOARRIBA. For example, y = 64 writes rows 62, 63 and 64.
					BlockPos _pos = new BlockPos(x, y - 2, z);
					BlockState _bs = ArgentinasDelightModBlocks.CHOCLOABAJO.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = ArgentinasDelightModBlocks.CHOCLOMEDIO.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = ArgentinasDelightModBlocks.CHOCLOARRIBA.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				// In every branch the particles are centred on the clicked position, not on the
				// base of the column.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1));
			}
		}
	}
}
