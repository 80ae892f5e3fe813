/*
 * Turns a fruit block back into its flower block and drops one MEMBRILLO item. It plays level
 * event 2001 with the fruit block's state id, replaces the block while copying any same-named
 * properties, and then spawns the item on the server side only.
 */
package net.mcreator.cambiandoversion.procedures;

import java.util.Map;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MembrillofrutaPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Level event 2001 with the default fruit state's id produces the block-break effect at
		// this position, even though the block is replaced rather than broken.
		world.m_46796_(2001, new BlockPos(x, y, z),
				Block.m_49956_(ArgentinasDelightModBlocks.MEMBRILLOFRUTA.get().m_49966_()));
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bsn = ArgentinasDelightModBlocks.FLORMEMBRILLO.get().m_49966_();
			BlockState _bss = world.m_8055_(_bp);
			// Properties the flower block shares by name with the current block are copied over. A
			// value the flower block rejects throws an exception that is ignored, so that property
			// stays at its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bss.m_61148_().entrySet()) {
				Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bsn.m_61143_(_property) != null)
					try {
						_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bsn, 3);
		}
		// The item is only spawned in a ServerLevel, half a block below the block's y, with a
		// pickup delay of 5. The block swap above runs in any world.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 0.5), z, new ItemStack(ArgentinasDelightModItems.MEMBRILLO.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
	}
}
