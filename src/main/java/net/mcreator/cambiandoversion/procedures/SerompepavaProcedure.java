/*
 * Swaps a worn-out held container for its empty block form. For each of nine item types in turn,
 * if the main-hand stack is that item and has exactly one point of durability left, the main hand
 * is replaced by a single PAVA or JARRAVACIA. LECHEITEM and PAVACALIENTETOOL become PAVA, and the
 * seven jar items become JARRAVACIA. Each check reads the main-hand stack from the entity again,
 * so a swap made by an earlier block is what the later blocks see. A non-living entity is compared
 * through the empty stack, so it matches none of the items and the method does nothing.
 */
package net.mcreator.cambiandoversion.procedures;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SerompepavaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the main hand is checked; a matching item held in the off hand never triggers the
		// swap.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.LECHEITEM.get()) {
			// Damage equal to max damage minus 1 means one use is left. For example, with max
			// damage 4, damage 3 matches and damage 2 does not. An item with max damage 0 gives -1
			// here, which no damage value equals, so it never matches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ArgentinasDelightModBlocks.PAVA.get());
					_setstack.m_41764_(1);
					// Setting the hand slot drops the old stack from the hand completely, whatever
					// its count was, and puts in a new stack of one.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players have an inventory to mark as changed; other living entities
					// just get their hand slot set.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// The hot tool follows the same one-use-left rule as the milk item and also turns into
		// PAVA.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.PAVACALIENTETOOL.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ArgentinasDelightModBlocks.PAVA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// From here on, each jar item follows the same rule but empties into JARRAVACIA instead of
		// PAVA.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.JARRACONHIELOITEM.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ArgentinasDelightModBlocks.JARRAVACIA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// The berry juice jar has no rule of its own and is only one more entry checked against
		// the current main-hand stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.JARRACONJUGODEBAYAS.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ArgentinasDelightModBlocks.JARRAVACIA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.JARRADESANDIAITEM.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ArgentinasDelightModBlocks.JARRAVACIA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// The golden jar is checked the same way; its damage has to reach exactly max minus 1, so
		// a stack that skips past that value is not swapped here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.JARRADORADAITEM.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ArgentinasDelightModBlocks.JARRAVACIA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.JARRAGLOWBERRYITEM.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ArgentinasDelightModBlocks.JARRAVACIA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.JARRAMANZANAITEM.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ArgentinasDelightModBlocks.JARRAVACIA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.JARRALIMOITEM.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ArgentinasDelightModBlocks.JARRAVACIA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// This is the last type checked; an entity holding any item not listed leaves this method
		// with nothing changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.JARRACONJUGODEPINA.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ArgentinasDelightModBlocks.JARRAVACIA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
