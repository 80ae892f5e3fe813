/*
 * Declares a stateless item with no food settings; m_41491_ receives null, not the tab constant.
 */
package net.mcreator.cambiandoversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativetabItem extends Item {
	public CreativetabItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
