/*
 * Defines an item with a null tab, 1 and Rarity.COMMON and no food properties, whose m_6164_
 * returns UseAnim.BLOCK for every stack.
 */
package net.mcreator.cambiandoversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ManosharinadasItem extends Item {
	public ManosharinadasItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}
