/*
 * Declares a plain, non-edible ingredient item in the mod's creative tab, stacking to 64 with
 * common rarity and no further behaviour.
 */
package net.mcreator.cambiandoversion.item;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RodajasdecalabazasitemItem extends Item {
	public RodajasdecalabazasitemItem() {
		super(new Item.Properties().m_41491_(ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
