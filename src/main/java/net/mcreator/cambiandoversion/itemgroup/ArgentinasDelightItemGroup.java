/*
 * Registers a creative-mode item tab: initElements fills the static tab field with an ItemGroup
 * named "tabargentinas_delight", whose icon is a stack of CreativetabItem.block and which reports
 * no search bar.
 */
package net.mcreator.cambiandoversion.itemgroup;

import net.mcreator.cambiandoversion.ArgentinasDelightModElements;
import net.mcreator.cambiandoversion.item.CreativetabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArgentinasDelightModElements.ModElement.Tag
public class ArgentinasDelightItemGroup extends ArgentinasDelightModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public ArgentinasDelightItemGroup(ArgentinasDelightModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabargentinas_delight") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, only on the client side.
				return new ItemStack(CreativetabItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
