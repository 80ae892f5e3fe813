/*
 * Toggles the block at the given position between the CONTENEDOR and CERRADOCONTENEDOR blocks,
 * carrying over shared state properties, then plays a trapdoor close or open sound; any other
 * block leaves the world untouched.
 */
package net.mcreator.cambiandoversion.procedures;

import java.util.Map;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class AbrirycerrarcontenedorcontenedorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Closing branch: the new state starts from the closed block's defaults and is then
		// overlaid with the old state's values.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CONTENEDOR.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ArgentinasDelightModBlocks.CERRADOCONTENEDOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name, so shared values such as a facing carry over;
				// names the new block lacks are skipped and its defaults stay.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// setValue throws if the value is not allowed for the new property;
							// the exception is swallowed so that property keeps its default.
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no source player; on
				// a client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_trapdoor.close")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_trapdoor.close")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CERRADOCONTENEDOR.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ArgentinasDelightModBlocks.CONTENEDOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_trapdoor.open")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_trapdoor.open")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}
}
