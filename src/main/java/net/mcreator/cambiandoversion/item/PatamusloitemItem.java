/*
 * A plain food item with no overrides, set up with the mod tab, a stack limit of 64, COMMON rarity
 * and a FoodProperties built from 6, 2f and an extra m_38757_ call.
 */
package net.mcreator.cambiandoversion.item;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PatamusloitemItem extends Item {
	public PatamusloitemItem() {
		super(new Item.Properties().m_41491_(ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38757_().m_38767_()));
	}
}
