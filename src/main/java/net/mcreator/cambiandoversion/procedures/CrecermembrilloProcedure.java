/*
 * When a living entity holding one particular item in its main hand uses it on any of the
 * FLORMEMBRILLO, FLORMEMBRILLO_2 or FLORMEMBRILLO_3 blocks, one of that item is used up, the hand
 * swings, a server level shows particles, and the block at the position becomes MEMBRILLOFRUTA.
 */
package net.mcreator.cambiandoversion.procedures;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CrecermembrilloProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are given the empty stack, which can't match the required item, so
		// they never pass this check.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_)
				&& ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.FLORMEMBRILLO.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.FLORMEMBRILLO_2.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.FLORMEMBRILLO_3.get()))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The count drops by one, so a held stack of 1 reaches 0 and becomes empty.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Particles are only spawned when the world is a ServerLevel; on any other level this
			// step is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 3, 3, 3, 1);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = (ArgentinasDelightModBlocks.MEMBRILLOFRUTA.get().m_49966_());
				BlockState _bso = world.m_8055_(_pos);
				// Each property of the old flower state is copied onto the fruit's default state
				// when the fruit block has a property of the same name; a property the fruit block
				// lacks is dropped.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the fruit's property doesn't accept throws, and the empty
							// catch leaves that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
