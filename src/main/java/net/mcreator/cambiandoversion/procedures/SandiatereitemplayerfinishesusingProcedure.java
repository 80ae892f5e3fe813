/*
 * Hands the entity an empty container and always gives it SAN_DIA for 1200 ticks at amplifier 0,
 * not ambient and with particles shown. Math.random() is above 0.2 about 80% of the time, and that
 * case gives MATEYERBASECA; the other 20% gives MATEVACIO. Non-players get the effect but no item.
 * giveItemToPlayer puts the stack into the inventory, or drops it when there is no room.
 */
package net.mcreator.cambiandoversion.procedures;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SandiatereitemplayerfinishesusingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ArgentinasDelightModBlocks.MATEYERBASECA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ArgentinasDelightModMobEffects.SAN_DIA.get(), (int) 1200, 0, (false), (true)));
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ArgentinasDelightModBlocks.MATEVACIO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ArgentinasDelightModMobEffects.SAN_DIA.get(), (int) 1200, 0, (false), (true)));
		}
	}
}
