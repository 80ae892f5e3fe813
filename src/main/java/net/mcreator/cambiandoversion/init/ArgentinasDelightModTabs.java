/*
 * Builds the mod's creative inventory tab on demand. load() must run before TAB_ARGENTINAS_DELIGHT
 * is read, because the field stays null until then.
 */
package net.mcreator.cambiandoversion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ArgentinasDelightModTabs {
	public static CreativeModeTab TAB_ARGENTINAS_DELIGHT;

	public static void load() {
		TAB_ARGENTINAS_DELIGHT = new CreativeModeTab("tabargentinas_delight") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call from CREATIVETAB, so that item must already be
				// registered.
				return new ItemStack(ArgentinasDelightModItems.CREATIVETAB.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
