/*
 * Moves a placed block through a fixed sequence when an entity right-clicks it with a main hand
 * that matches the item of Blocks.f_50016_. PANCONCHICHARRONACOMER becomes CHICHARRON_1CLICK, then
 * CHICHARRON_2CLICK, then CHICHARRON_3CLICK, and CHICHARRON_3CLICK is replaced by the default
 * Blocks.f_50016_ state. PANCONCHICHARRON and MASACHICHARRON are replaced by that same state in
 * one click. Each step swings the main hand, writes the new state with matching properties carried
 * over, and puts one item in the main hand: PANCONCHICHARRONITEM for the four-step sequence, and
 * BANDEJACHICHARRON or BANDEJACHICHARRONCRUDO for the other two blocks. The six checks run in
 * order against the current world, so only the refilled hand stops one click from passing through
 * several steps.
 */
package net.mcreator.cambiandoversion.procedures;

import java.util.Map;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PanconchicharronacomerOnBlockRightClickedProcedure {
	/**
	 * The coordinates arrive as doubles and are turned into a new BlockPos on every check. A null
	 * entity ends the call before the world is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the block at the position is PANCONCHICHARRONACOMER, and the
		// main-hand item equals the item of Blocks.f_50016_. An entity that is not a LivingEntity
		// is tested with ItemStack.f_41583_ instead.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.PANCONCHICHARRONACOMER.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The swing with true runs before the block changes, so it happens even if some
			// property cannot be copied below.
			if (entity instanceof LivingEntity _entUseItem)
				_entUseItem.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The new state starts from the default state of CHICHARRON_1CLICK, and the loop
				// then overlays the old state's values on it.
				BlockState _bs = ArgentinasDelightModBlocks.CHICHARRON_1CLICK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies properties by name. For example, a property named facing on the old block
				// is set on the new block only if the new block defines a property with that same
				// name. Otherwise the lookup returns null and that entry is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new property rejects the value, the exception is swallowed.
							// That property stays at its default, and the replacement still goes
							// ahead.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Once this state is written, the block at the position is CHICHARRON_1CLICK, and
				// the next check reads that block.
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity) {
				// Whatever is in the main hand is replaced with a new PANCONCHICHARRONITEM stack,
				// and m_41764_(1) fixes its count at one.
				ItemStack _setstack = new ItemStack(ArgentinasDelightModItems.PANCONCHICHARRONITEM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players have m_6596_ called on their inventory after the hand slot is set.
				// Other living entities skip this step.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This check re-reads the world. After the first branch, the block now matches
		// CHICHARRON_1CLICK, but the hand holds PANCONCHICHARRONITEM and no longer matches, so
		// this step waits for a later click with an empty hand.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHICHARRON_1CLICK.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity _entUseItem)
				_entUseItem.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ArgentinasDelightModBlocks.CHICHARRON_2CLICK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ArgentinasDelightModItems.PANCONCHICHARRONITEM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHICHARRON_2CLICK.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity _entUseItem)
				_entUseItem.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Every step copies properties and fills the hand in the same way; only the target
				// block changes.
				BlockState _bs = ArgentinasDelightModBlocks.CHICHARRON_3CLICK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ArgentinasDelightModItems.PANCONCHICHARRONITEM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CHICHARRON_3CLICK.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity _entUseItem)
				_entUseItem.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The sequence ends here, with CHICHARRON_3CLICK replaced by the default
				// Blocks.f_50016_ state. Four matching clicks on one PANCONCHICHARRONACOMER
				// therefore give four PANCONCHICHARRONITEM stacks of one each.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ArgentinasDelightModItems.PANCONCHICHARRONITEM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// PANCONCHICHARRON skips the staged blocks: one matching click clears it and gives
		// BANDEJACHICHARRON instead.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.PANCONCHICHARRON.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity _entUseItem)
				_entUseItem.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ArgentinasDelightModItems.BANDEJACHICHARRON.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This works like the PANCONCHICHARRON check but gives BANDEJACHICHARRONCRUDO. No earlier
		// branch writes this block, so its position after the sequence checks changes nothing.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.MASACHICHARRON.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity _entUseItem)
				_entUseItem.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ArgentinasDelightModItems.BANDEJACHICHARRONCRUDO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
