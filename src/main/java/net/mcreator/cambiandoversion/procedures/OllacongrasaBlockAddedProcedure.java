/*
 * Turns a pot with grease into boiling oil after a delay, if a fire block is under it. It runs
 * only when the block at the position is OLLACONGRASA and the block below is one of four HOGUERA
 * blocks. In that case it plays a sound and queues work that checks both blocks again before
 * placing ACEITEHIRVIENDO with the matching properties copied.
 */
package net.mcreator.cambiandoversion.procedures;

import java.util.Map;

import net.mcreator.cambiandoversion.ArgentinasDelightMod;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class OllacongrasaBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both conditions must hold: the block here must be OLLACONGRASA, and the block below must
		// be any one of the four fire blocks. Otherwise nothing happens at all, not even the
		// sound.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.OLLACONGRASA.get()
				&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERAPARRILLA.get()
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_3LENAS.get()
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_2LENAS.get()
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_1LENA.get())) {
			// The sound only plays when the world is a Level. The server plays it for nearby
			// players with no source player, and the client plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinas_delight:carnealaparrilla")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinas_delight:carnealaparrilla")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// When the delay of 200 ends, the same check runs on the current world. If the pot was
			// removed or the fire changed in the meantime, the block stays as it is.
			ArgentinasDelightMod.queueServerWork(200, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArgentinasDelightModBlocks.OLLACONGRASA.get()
						&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERAPARRILLA.get()
								|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_3LENAS.get()
								|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_2LENAS.get()
								|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_1LENA.get())) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bsn = ArgentinasDelightModBlocks.ACEITEHIRVIENDO.get().m_49966_();
						BlockState _bss = world.m_8055_(_bp);
						// Each same-named property is copied onto the oil block. Values it rejects
						// throw an exception that is ignored, and those properties keep their
						// defaults before the block is placed with flag 3.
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
				}
			});
		}
	}
}
