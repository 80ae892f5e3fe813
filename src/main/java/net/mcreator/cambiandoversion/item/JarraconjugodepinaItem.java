/*
 * Declares an item configured with m_41503_(4) whose m_6883_ override runs the superclass first
 * and then SerompepavaProcedure on the entity argument.
 */
package net.mcreator.cambiandoversion.item;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModTabs;
import net.mcreator.cambiandoversion.procedures.SerompepavaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JarraconjugodepinaItem extends Item {
	public JarraconjugodepinaItem() {
		super(new Item.Properties().m_41491_(ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT).m_41503_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; this procedure is shared by nine item classes, so editing
		// it changes all of them.
		SerompepavaProcedure.execute(entity);
	}
}
