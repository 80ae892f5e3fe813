/*
 * Handles a right-click with a held item on the block at (x, y, z) and turns it into
 * cooking-station actions, running four independent checks in sequence inside execute. The first
 * fires when DAGAGAUCHATOOL is in the main hand over one of four HOGUERA blocks: the off-hand item
 * picks a chain of stage blocks for the space above, the first placed at once and the rest through
 * nested ArgentinasDelightMod.queueServerWork tasks, after which the tool takes wear and the
 * off-hand stack drops by one. The second moves the clicked HOGUERA block one step along a chain
 * when one of six vanilla block items is held. The third places a container or raw-food block
 * above a HOGUERA block. The fourth swaps CUATRORODAJASCALABAZA for CALABAZARELLENACRUDA when at
 * least four CARNEPICADAITEM are held, and each check re-reads the world and the hands instead of
 * sharing local state.
 */
package net.mcreator.cambiandoversion.procedures;

import java.util.Map;

import net.mcreator.cambiandoversion.ArgentinasDelightMod;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields or instance state; all behaviour sits in the static execute method, so the class
 * is only a namespace for it.
 */
public class DagagauchatoolRightclickedOnBlockProcedure {

	/**
	 * The coordinates arrive as doubles and are turned into a new BlockPos at every use, and y + 1
	 * always names the space directly above the clicked block, where most placements land.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later branch reads the entity's hands or direction, so a null entity ends the call
		// before any block or item is touched.
		if (entity == null)
			return;
		// Entry test for the slicing section, which needs three things at once: the clicked block
		// is one of HOGUERAPARRILLA, HOGUERA_3LENAS, HOGUERA_2LENAS or HOGUERA_1LENA, the main
		// hand holds DAGAGAUCHATOOL, and the block above is Blocks.f_50016_. A non-living entity
		// reads ItemStack.f_41583_ for its hands instead.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.HOGUERAPARRILLA.get() || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_3LENAS.get() || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_2LENAS.get() || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_1LENA.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.DAGAGAUCHATOOL.get() && (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_)) {
			// The off-hand item chooses the recipe; each branch below follows the same pattern of
			// hand action, sound, first stage placed above, then later stages through queued
			// tasks, and the chain ends in a return when no off-hand item matches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.TIRASDECHANCHO.get()) {
				// Plays the main-hand action on a living entity, repeated at each stage so every
				// slice shows a separate motion.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The level's side flag picks between the positional call with a null player and
				// the local call with a trailing false, both using the same block.bamboo.break
				// sound, volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The first stage goes straight in as PANCETA_1's default state with flag 3, with
				// no property copying, because the space above was just checked to hold
				// Blocks.f_50016_.
				world.m_7731_(new BlockPos(x, (y + 1), z), ArgentinasDelightModBlocks.PANCETA_1.get().m_49966_(), 3);
				// Queued with 10 as its first argument; the lambda captures world, x, y, z and
				// entity, so it acts on the same position and entity even though execute has
				// already returned by the time it runs.
				ArgentinasDelightMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// Replaces whatever now sits above the HOGUERA block with PANCETA_2;
						// normally that is the PANCETA_1 placed earlier, but the code does not
						// check this.
						BlockPos _pos = new BlockPos(x, (y + 1), z);
						// Going through the default state and back to its block yields the
						// PANCETA_2 block itself; _bs then starts as that block's default state
						// before any values are copied in.
						Block _bl = (ArgentinasDelightModBlocks.PANCETA_2.get()).m_49966_().m_60734_();
						BlockState _bs = _bl.m_49966_();
						// Walks every property of the state currently at _pos, so shared values
						// such as a direction carried by the previous stage survive the swap.
						for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
							// Looks up a property of the new block by the old property's name, so
							// the match is by name, not by object identity; a name the new block
							// lacks gives null and is skipped.
							net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// The value is cast to a raw Comparable and applied; if the
									// new property rejects it, the exception is swallowed and the
									// default value stays for that property.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the merged state with flag 3, the same flag used by every
						// placement in this method.
						world.m_7731_(_pos, _bs, 3);
					}
					// Queued from inside the previous task, so PANCETA_3 can only follow
					// PANCETA_2; the offset of 10 counts from when the outer task runs, not from
					// the click.
					ArgentinasDelightMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockPos _pos = new BlockPos(x, (y + 1), z);
							// Same name-based property copy as the stage before, now from
							// PANCETA_2 into PANCETA_3, the last stage of this chain.
							Block _bl = (ArgentinasDelightModBlocks.PANCETA_3.get()).m_49966_().m_60734_();
							BlockState _bs = _bl.m_49966_();
							for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// After this write no further task is queued, so the TIRASDECHANCHO
							// chain has three stages in total: one placed at click time and two
							// from queued tasks.
							world.m_7731_(_pos, _bs, 3);
						}
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.TIRASDEASADO.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// As with the other chains, the first stage is the plain default state of
				// COSTELETA_1 rather than a copy of anything existing.
				world.m_7731_(new BlockPos(x, (y + 1), z), ArgentinasDelightModBlocks.COSTELETA_1.get().m_49966_(), 3);
				// Only one level of queueing here, so this chain finishes after a single delayed
				// swap.
				ArgentinasDelightMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						BlockPos _pos = new BlockPos(x, (y + 1), z);
						// Copies same-named properties from COSTELETA_1 into COSTELETA_2's default
						// state before writing it above.
						Block _bl = (ArgentinasDelightModBlocks.COSTELETA_2.get()).m_49966_().m_60734_();
						BlockState _bs = _bl.m_49966_();
						for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Final write of the COSTELETA chain.
						world.m_7731_(_pos, _bs, 3);
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42620_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Stage one of four; the later stages all target the same y + 1 position.
				world.m_7731_(new BlockPos(x, (y + 1), z), ArgentinasDelightModBlocks.PAPA_1RODAJA.get().m_49966_(), 3);
				// First of three nested tasks; each sets up the next only when it runs, giving
				// offsets of 10, 10 + 10 and 10 + 10 + 10 from this point when the scheduler
				// counts that argument in the same unit.
				ArgentinasDelightMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						BlockPos _pos = new BlockPos(x, (y + 1), z);
						// Second stage: PAPA_2RODAJA's default state, overlaid with same-named
						// values from the block now above.
						Block _bl = (ArgentinasDelightModBlocks.PAPA_2RODAJA.get()).m_49966_().m_60734_();
						BlockState _bs = _bl.m_49966_();
						for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					// Queued from the second stage, so PAPA_3RODAJA never comes before
					// PAPA_2RODAJA.
					ArgentinasDelightMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockPos _pos = new BlockPos(x, (y + 1), z);
							// Third stage, copied from whatever the second stage left at y + 1.
							Block _bl = (ArgentinasDelightModBlocks.PAPA_3RODAJA.get()).m_49966_().m_60734_();
							BlockState _bs = _bl.m_49966_();
							for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						// Innermost task of the Items.f_42620_ chain, queued only after the third
						// stage has been written.
						ArgentinasDelightMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								BlockPos _pos = new BlockPos(x, (y + 1), z);
								// Last stage, CUATRORODAJASPAPAS, again taking over any same-named
								// property values from the block beneath the swap.
								Block _bl = (ArgentinasDelightModBlocks.CUATRORODAJASPAPAS.get()).m_49966_().m_60734_();
								BlockState _bs = _bl.m_49966_();
								for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
									net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
						});
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.POLLOLOCO.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// PATAMUSLO_1 default state placed at once above the HOGUERA block.
				world.m_7731_(new BlockPos(x, (y + 1), z), ArgentinasDelightModBlocks.PATAMUSLO_1.get().m_49966_(), 3);
				ArgentinasDelightMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						BlockPos _pos = new BlockPos(x, (y + 1), z);
						// The single delayed stage, PATAMUSLO_2, which inherits same-named values
						// from PATAMUSLO_1 if it is still there.
						Block _bl = (ArgentinasDelightModBlocks.PATAMUSLO_2.get()).m_49966_().m_60734_();
						BlockState _bs = _bl.m_49966_();
						for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50133_.m_5456_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Stage one, UNARODAJACALABAZA, placed directly.
				world.m_7731_(new BlockPos(x, (y + 1), z), ArgentinasDelightModBlocks.UNARODAJACALABAZA.get().m_49966_(), 3);
				ArgentinasDelightMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						BlockPos _pos = new BlockPos(x, (y + 1), z);
						// Stage two, DOSRODAJASCALABAZA, merged with the properties of the block
						// above.
						Block _bl = (ArgentinasDelightModBlocks.DOSRODAJASCALABAZA.get()).m_49966_().m_60734_();
						BlockState _bs = _bl.m_49966_();
						for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					// Nested queue for stage three, run only after stage two is written.
					ArgentinasDelightMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockPos _pos = new BlockPos(x, (y + 1), z);
							// Stage three, TRESRODAJASCALABAZA.
							Block _bl = (ArgentinasDelightModBlocks.TRESRODAJASCALABAZA.get()).m_49966_().m_60734_();
							BlockState _bs = _bl.m_49966_();
							for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						// Innermost task; its result, CUATRORODAJASCALABAZA, is the block the
						// fourth section of this method looks for as its clicked block.
						ArgentinasDelightMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								BlockPos _pos = new BlockPos(x, (y + 1), z);
								// Final calabaza stage; CUATRORODAJASCALABAZA above the HOGUERA
								// block becomes a valid target for a later click holding four or
								// more CARNEPICADAITEM.
								Block _bl = (ArgentinasDelightModBlocks.CUATRORODAJASCALABAZA.get()).m_49966_().m_60734_();
								BlockState _bs = _bl.m_49966_();
								for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
									net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
						});
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42406_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// UNPAN default state placed at once.
				world.m_7731_(new BlockPos(x, (y + 1), z), ArgentinasDelightModBlocks.UNPAN.get().m_49966_(), 3);
				ArgentinasDelightMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						BlockPos _pos = new BlockPos(x, (y + 1), z);
						// Second bread stage, DOSPANES, with same-named properties carried over.
						Block _bl = (ArgentinasDelightModBlocks.DOSPANES.get()).m_49966_().m_60734_();
						BlockState _bs = _bl.m_49966_();
						for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					// Queued from the DOSPANES task so TRESPANES follows it.
					ArgentinasDelightMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockPos _pos = new BlockPos(x, (y + 1), z);
							// Third bread stage, TRESPANES.
							Block _bl = (ArgentinasDelightModBlocks.TRESPANES.get()).m_49966_().m_60734_();
							BlockState _bs = _bl.m_49966_();
							for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						// Innermost bread task; its write ends the chain.
						ArgentinasDelightMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								BlockPos _pos = new BlockPos(x, (y + 1), z);
								// PANREBANADO replaces the third stage with the same property
								// carry-over as every other swap.
								Block _bl = (ArgentinasDelightModBlocks.PANREBANADO.get()).m_49966_().m_60734_();
								BlockState _bs = _bl.m_49966_();
								for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
									net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
						});
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.BATATA.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// UNARODAJABATATA default state placed at once.
				world.m_7731_(new BlockPos(x, (y + 1), z), ArgentinasDelightModBlocks.UNARODAJABATATA.get().m_49966_(), 3);
				ArgentinasDelightMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						BlockPos _pos = new BlockPos(x, (y + 1), z);
						// Second stage, DOSRODAJASBATATA, merged with the properties of the block
						// above.
						Block _bl = (ArgentinasDelightModBlocks.DOSRODAJASBATATA.get()).m_49966_().m_60734_();
						BlockState _bs = _bl.m_49966_();
						for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					// Nested task for the third stage.
					ArgentinasDelightMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockPos _pos = new BlockPos(x, (y + 1), z);
							// Third stage, TRESRODAJASBATATA.
							Block _bl = (ArgentinasDelightModBlocks.TRESRODAJASBATATA.get()).m_49966_().m_60734_();
							BlockState _bs = _bl.m_49966_();
							for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						// Innermost task of the BATATA chain.
						ArgentinasDelightMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								BlockPos _pos = new BlockPos(x, (y + 1), z);
								// Final stage, CUATRORODAJASBATATA.
								Block _bl = (ArgentinasDelightModBlocks.CUATRORODAJASBATATA.get()).m_49966_().m_60734_();
								BlockState _bs = _bl.m_49966_();
								for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
									net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
						});
					});
				});
			} else {
				// No recognised off-hand item: the method ends here, so the tool takes no wear, no
				// off-hand item is used, and the three later sections are not evaluated for this
				// click.
				return;
			}
			{
				// Reached only after one of the seven branches has started; the wear and item use
				// below happen at click time, before any queued stage runs.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Applies one point of wear to the main-hand stack with a fresh random source and
				// no player; when the call returns true the stack loses one item and its value is
				// reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Uses one off-hand item per slicing action, for example an off-hand stack of 3 drops
			// to 2, and a stack of 1 drops to a count of 0.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// The count is read again from the off hand rather than from _setstack; both name
				// the same hand, so the result is the old count minus one.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
				// Puts the edited stack back into the off hand explicitly after changing its
				// count.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Only players have an inventory to flag as changed after the hand edit; other
				// living entities skip this.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Fuel section: the main hand holds one of the six vanilla block items Blocks.f_49999_ to
		// Blocks.f_50004_ (compared in item form), and the clicked block is anything except
		// HOGUERAPARRILLA, which is the top of the chain below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50000_.m_5456_() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50001_.m_5456_() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50002_.m_5456_() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50003_.m_5456_() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50004_.m_5456_())
				&& !((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.HOGUERAPARRILLA.get())) {
			// Moves the HOGUERA block up one step: HOGUERASINLENA to HOGUERA_1LENA, 1LENA to
			// 2LENAS, 2LENAS to 3LENAS, 3LENAS to HOGUERAPARRILLA. The else-if order keeps it to
			// exactly one step per click.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_3LENAS.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// HOGUERA_3LENAS becomes HOGUERAPARRILLA, with same-named properties copied in
					// place at y, not above.
					Block _bl = (ArgentinasDelightModBlocks.HOGUERAPARRILLA.get()).m_49966_().m_60734_();
					BlockState _bs = _bl.m_49966_();
					for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_2LENAS.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// HOGUERA_2LENAS becomes HOGUERA_3LENAS, keeping same-named property values.
					Block _bl = (ArgentinasDelightModBlocks.HOGUERA_3LENAS.get()).m_49966_().m_60734_();
					BlockState _bs = _bl.m_49966_();
					for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_1LENA.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// HOGUERA_1LENA becomes HOGUERA_2LENAS.
					Block _bl = (ArgentinasDelightModBlocks.HOGUERA_2LENAS.get()).m_49966_().m_60734_();
					BlockState _bs = _bl.m_49966_();
					for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.HOGUERASINLENA.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// HOGUERASINLENA becomes HOGUERA_1LENA; this is the only path in the method
					// that produces HOGUERA_1LENA from another block.
					Block _bl = (ArgentinasDelightModBlocks.HOGUERA_1LENA.get()).m_49966_().m_60734_();
					BlockState _bs = _bl.m_49966_();
					for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Hand action and the block.wood.place sound follow the block chain.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Uses one block item from the main hand, reading the count again from the same hand;
			// for example 5 items become 4.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Placement section: the clicked block is one of the four lit HOGUERA blocks and the space
		// above holds Blocks.f_50016_; each item branch inside re-reads the hand, and most also
		// re-read the space above.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.HOGUERAPARRILLA.get() || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_3LENAS.get() || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_2LENAS.get() || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.HOGUERA_1LENA.get()) && (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_) {
			// PAVA in the main hand is placed above facing the opposite way from entity.m_6350_():
			// NORTH gives SOUTH, WEST gives EAST, EAST gives WEST and SOUTH gives NORTH.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ArgentinasDelightModBlocks.PAVA.get()).m_5456_()) {
				if ((entity.m_6350_()) == Direction.NORTH) {
					// The anonymous helper object sets a direction on PAVA's default state through
					// the with method defined inline below.
					world.m_7731_(new BlockPos(x, (y + 1), z), (new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							// Tries a property named "facing" first and uses it only if it is a
							// DirectionProperty whose allowed values include the requested
							// direction.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							// Falls back to a property named "axis" and sets the direction's axis
							// when that enum allows it; with neither property the state is
							// returned unchanged.
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with((ArgentinasDelightModBlocks.PAVA.get()).m_49966_(), Direction.SOUTH)), 3);
				} else if ((entity.m_6350_()) == Direction.WEST) {
					world.m_7731_(new BlockPos(x, (y + 1), z), (new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with((ArgentinasDelightModBlocks.PAVA.get()).m_49966_(), Direction.EAST)), 3);
				} else if ((entity.m_6350_()) == Direction.EAST) {
					world.m_7731_(new BlockPos(x, (y + 1), z), (new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with((ArgentinasDelightModBlocks.PAVA.get()).m_49966_(), Direction.WEST)), 3);
				} else if ((entity.m_6350_()) == Direction.SOUTH) {
					world.m_7731_(new BlockPos(x, (y + 1), z), (new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with((ArgentinasDelightModBlocks.PAVA.get()).m_49966_(), Direction.NORTH)), 3);
				}
				// One PAVA is taken from the main hand after placement, for example a stack of 1
				// drops to a count of 0.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The block.lantern.place sound plays at y + 1, where the new block stands, unlike
				// the slicing and raw-food sounds, which play at the clicked block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, (y + 1), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// OLLAESSENCONTAPA in the main hand is placed facing the same way as entity.m_6350_(),
			// unlike PAVA, which is turned around.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ArgentinasDelightModBlocks.OLLAESSENCONTAPA.get()).m_5456_()) {
				if ((entity.m_6350_()) == Direction.NORTH) {
					// Same facing-then-axis helper as for PAVA, here given NORTH unchanged.
					world.m_7731_(new BlockPos(x, (y + 1), z), (new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with((ArgentinasDelightModBlocks.OLLAESSENCONTAPA.get()).m_49966_(), Direction.NORTH)), 3);
				} else if ((entity.m_6350_()) == Direction.WEST) {
					// WEST passed straight through to the helper.
					world.m_7731_(new BlockPos(x, (y + 1), z), (new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with((ArgentinasDelightModBlocks.OLLAESSENCONTAPA.get()).m_49966_(), Direction.WEST)), 3);
				} else if ((entity.m_6350_()) == Direction.EAST) {
					// EAST passed straight through.
					world.m_7731_(new BlockPos(x, (y + 1), z), (new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with((ArgentinasDelightModBlocks.OLLAESSENCONTAPA.get()).m_49966_(), Direction.EAST)), 3);
				} else if ((entity.m_6350_()) == Direction.SOUTH) {
					// SOUTH passed straight through.
					world.m_7731_(new BlockPos(x, (y + 1), z), (new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with((ArgentinasDelightModBlocks.OLLAESSENCONTAPA.get()).m_49966_(), Direction.SOUTH)), 3);
				}
				// One OLLAESSENCONTAPA leaves the main hand after placement.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Same lantern sound at y + 1 as for PAVA.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, (y + 1), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// From here on each raw-food branch re-checks that the space above holds
			// Blocks.f_50016_, so once one of them has placed a block the rest cannot also fire on
			// the same click.
			if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.TIRASDEASADO.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// TIRASDEASADO yields ASADOBLOCKE in its default state, with no facing set.
				world.m_7731_(new BlockPos(x, (y + 1), z), ArgentinasDelightModBlocks.ASADOBLOCKE.get().m_49966_(), 3);
				// For a player, one TIRASDEASADO is removed from the inventory through a predicate
				// that compares the item of each stack; a fresh ItemStack is built only to read
				// its item.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(_stkprov -> new ItemStack(ArgentinasDelightModItems.TIRASDEASADO.get()).m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// TIRASDECHANCHO in the main hand places CHANCHOCRUDOBLOQUE, following the same
			// pattern as the branch above.
			if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.TIRASDECHANCHO.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Default state of CHANCHOCRUDOBLOQUE placed above the HOGUERA block.
				world.m_7731_(new BlockPos(x, (y + 1), z), ArgentinasDelightModBlocks.CHANCHOCRUDOBLOQUE.get().m_49966_(), 3);
				// Removes one TIRASDECHANCHO from a player's inventory through the same
				// item-matching predicate.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(_stkprov -> new ItemStack(ArgentinasDelightModItems.TIRASDECHANCHO.get()).m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// POLLOLOCO in the main hand places POLLOCRUDOBLOQUE.
			if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.POLLOLOCO.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Default state of POLLOCRUDOBLOQUE placed above.
				world.m_7731_(new BlockPos(x, (y + 1), z), ArgentinasDelightModBlocks.POLLOCRUDOBLOQUE.get().m_49966_(), 3);
				// One POLLOLOCO removed from a player's inventory.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(_stkprov -> new ItemStack(ArgentinasDelightModItems.POLLOLOCO.get()).m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// CHORIZOS_CRUDOSITEM in the main hand places CHORICRUDOBLOQUE.
			if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.CHORIZOS_CRUDOSITEM.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Default state of CHORICRUDOBLOQUE placed above.
				world.m_7731_(new BlockPos(x, (y + 1), z), ArgentinasDelightModBlocks.CHORICRUDOBLOQUE.get().m_49966_(), 3);
				// One CHORIZOS_CRUDOSITEM removed from a player's inventory.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(_stkprov -> new ItemStack(ArgentinasDelightModItems.CHORIZOS_CRUDOSITEM.get()).m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// ACHURASITEM in the main hand places ACHURASBLOQUE.
			if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.ACHURASITEM.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Default state of ACHURASBLOQUE placed above.
				world.m_7731_(new BlockPos(x, (y + 1), z), ArgentinasDelightModBlocks.ACHURASBLOQUE.get().m_49966_(), 3);
				// One ACHURASITEM removed from a player's inventory.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(_stkprov -> new ItemStack(ArgentinasDelightModItems.ACHURASITEM.get()).m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// CARNEPICADAITEM needs a main-hand count of at least four, written as equal to 4 or
			// above 4; a stack of 3 does nothing here.
			if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.CARNEPICADAITEM.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 4
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 4)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// HAMBURGUESASCRUDAS default state placed above the HOGUERA block.
				world.m_7731_(new BlockPos(x, (y + 1), z), ArgentinasDelightModBlocks.HAMBURGUESASCRUDAS.get().m_49966_(), 3);
				// Unlike the other raw-food branches, this one takes four items straight from the
				// main-hand stack rather than one from the inventory, for example 6 become 2 and
				// exactly 4 become 0.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 4);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// CARNEDECAIMAN in the main hand places CAIMANCRUDO.
			if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.CARNEDECAIMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Default state of CAIMANCRUDO placed above.
				world.m_7731_(new BlockPos(x, (y + 1), z), ArgentinasDelightModBlocks.CAIMANCRUDO.get().m_49966_(), 3);
				// One CARNEDECAIMAN removed from a player's inventory.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(_stkprov -> new ItemStack(ArgentinasDelightModItems.CARNEDECAIMAN.get()).m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// BROCHETASCRUDASITEM in the main hand places BROCHETASCRUDAS, the last raw-food
			// option.
			if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.BROCHETASCRUDASITEM.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Default state of BROCHETASCRUDAS placed above.
				world.m_7731_(new BlockPos(x, (y + 1), z), ArgentinasDelightModBlocks.BROCHETASCRUDAS.get().m_49966_(), 3);
				// One BROCHETASCRUDASITEM removed from a player's inventory.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(_stkprov -> new ItemStack(ArgentinasDelightModItems.BROCHETASCRUDASITEM.get()).m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Filling section: the clicked block itself is CUATRORODAJASCALABAZA, the last stage of
		// the Blocks.f_50133_ chain, with Blocks.f_50016_ above it and at least four
		// CARNEPICADAITEM in the main hand.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.CUATRORODAJASCALABAZA.get()
				&& (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModItems.CARNEPICADAITEM.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 4
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 4)) {
			// Hand action and the block.wart_block.place sound, the same feedback as the raw-food
			// placements.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The swap happens at the clicked position y, not above it, so the calabaza block
				// is replaced rather than stacked on.
				BlockPos _pos = new BlockPos(x, y, z);
				// CALABAZARELLENACRUDA's default state is overlaid with same-named property values
				// from CUATRORODAJASCALABAZA, so a direction carried through the slicing chain can
				// survive here.
				Block _bl = (ArgentinasDelightModBlocks.CALABAZARELLENACRUDA.get()).m_49966_().m_60734_();
				BlockState _bs = _bl.m_49966_();
				for (Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
					net.minecraft.world.level.block.state.properties.Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written with flag 3, as with every other placement.
				world.m_7731_(_pos, _bs, 3);
			}
			// Four CARNEPICADAITEM leave the main hand, for example 9 become 5; the count test
			// above keeps the result from going below 0.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 4);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
