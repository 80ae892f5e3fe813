/*
 * The third skewer stage, with the same FoodProperties values (5 and 1f), the same 20 from m_8105_
 * and the same tooltip line as the earlier stages. Finishing it leads to
 * ArgentinasDelightModItems.BROCHETA_4. The flow is the same: build the follow-up, call super and
 * BrochetaconsumidaProcedure, then return the follow-up or hand it out.
 */
package net.mcreator.cambiandoversion.item;

import java.util.List;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModItems;
import net.mcreator.cambiandoversion.procedures.BrochetaconsumidaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Brocheta3Item extends Item {
	public Brocheta3Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appends one fixed line of text after whatever super has already added, so the base lines
		// stay first.
		list.add(Component.m_237113_("El palo no se come"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The follow-up is BROCHETA_4; changing it here changes only this step of the chain.
		ItemStack retval = new ItemStack(ArgentinasDelightModItems.BROCHETA_4.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BrochetaconsumidaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Non-player entities take the else branch and get only the original stack back,
				// with no follow-up anywhere.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
