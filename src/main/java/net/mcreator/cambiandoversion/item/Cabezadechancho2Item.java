/*
 * Identical to Cabezadechancho1Item: a stateless item built with null given to m_41491_.
 */
package net.mcreator.cambiandoversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cabezadechancho2Item extends Item {
	public Cabezadechancho2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
