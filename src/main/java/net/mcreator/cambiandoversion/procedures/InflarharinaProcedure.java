/*
 * When the block at (x, y, z) is MASAGORDA, the entity swings its main hand, a player loses one
 * LEVADURA, a pufferfish blow-up sound plays, and the block then becomes MASALEVADURA_1, _2 and _3
 * in turn. Each stage queues the next only after its own write, so with delays of 2 the stages
 * land 2, 4 and 6 after the call.
 */
package net.mcreator.cambiandoversion.procedures;

import net.mcreator.cambiandoversion.ArgentinasDelightMod;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class InflarharinaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other block ends the call here; the queued stages never repeat this check and
		// overwrite whatever sits at the position when they run.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.MASAGORDA.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ArgentinasDelightModItems.LEVADURA.get());
				// Removes at most one item, matched on item type alone; a player without LEVADURA
				// loses nothing, yet the dough still advances.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no excluded player, while a client only
				// plays it locally; a world that is not a Level gets no sound at all.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Advance the dough through its three stages, two ticks apart, keeping matching block properties
			ArgentinasDelightMod.queueServerWork(2, () -> {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ArgentinasDelightModBlocks.MASALEVADURA_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries each property of the current block onto the new state when the new block
				// has one of the same name, such as facing=north; a value the new property rejects
				// throws, is skipped, and leaves that property at its default.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 writes the state with neighbour updates and a client sync.
				world.m_7731_(_bp, _bs, 3);
				ArgentinasDelightMod.queueServerWork(2, () -> {
					BlockPos _bp1 = new BlockPos(x, y, z);
					BlockState _bs1 = ArgentinasDelightModBlocks.MASALEVADURA_2.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null)
							try {
								_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp1, _bs1, 3);
					ArgentinasDelightMod.queueServerWork(2, () -> {
						BlockPos _bp2 = new BlockPos(x, y, z);
						BlockState _bs2 = ArgentinasDelightModBlocks.MASALEVADURA_3.get().m_49966_();
						BlockState _bso2 = world.m_8055_(_bp2);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
							Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs2.m_61143_(_property) != null)
								try {
									_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The last stage queues nothing more, so MASALEVADURA_3 stays in place.
						world.m_7731_(_bp2, _bs2, 3);
					});
				});
			});
		}
	}
}
