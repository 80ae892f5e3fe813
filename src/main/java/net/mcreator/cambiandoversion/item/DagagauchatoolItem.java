/*
 * Declares an item that, through its m_6225_ override, hands context.m_43725_(), the three values
 * from context.m_8083_() and context.m_43723_() to DagagauchatoolRightclickedOnBlockProcedure,
 * which CarnepicadaitemItem also calls.
 */
package net.mcreator.cambiandoversion.item;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModTabs;
import net.mcreator.cambiandoversion.procedures.DagagauchatoolRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DagagauchatoolItem extends Item {
	public DagagauchatoolItem() {
		// Uses m_41503_(100) where most sibling classes call m_41487_(64).
		super(new Item.Properties().m_41491_(ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		DagagauchatoolRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned regardless of the procedure's outcome.
		return InteractionResult.SUCCESS;
	}
}
