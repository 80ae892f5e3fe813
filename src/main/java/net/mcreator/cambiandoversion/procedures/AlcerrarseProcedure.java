/*
 * Reacts to an item entity dropped near (x, y, z), choosing one of four effects by which fixed
 * block item the nearest such entity holds. In three of the cases the item is removed, the
 * position and the block above become FALSOCERRADO and INTENTOMOLINO with the old block properties
 * carried over, and a mill sound plays. A task queued for 180 server ticks later then sets
 * CONTENEDOR back at the position, replaces the block above, and drops one product item beside
 * each side whose neighbouring block is empty. In the other case the item is removed, the
 * quitarmolino structure template is placed, and an explosion sound, particles and removal of the
 * nearest armor stand follow. The four checks are separate ifs run in order, and each one queries
 * the world again.
 */
package net.mcreator.cambiandoversion.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.cambiandoversion.ArgentinasDelightMod;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state, so each call works purely from the world
 * and coordinates it is given.
 */
public class AlcerrarseProcedure {
	/**
	 * Expects block-aligned coordinates for the position being worked on. With integer inputs the
	 * search boxes below are centred on a block corner, not on a block centre. Runs on either
	 * side, but item removal and item spawning happen only on the server, and particles are sent
	 * only through a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each search box is 1.7 wide on every axis and centred on the point, so it reaches 0.85
		// each way. For x, y, z = 10, 64, 10 it spans 9.15 to 10.85 in x and z and 63.15 to 64.85
		// in y. The emptiness test runs first, so the nearest-entity lookup that follows always
		// has at least one candidate.
		if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).isEmpty()
				&& ((new Object() {
					// One-off helper that runs the same box query again and returns the closest
					// match. Every check and every removal below builds its own copy, so each one
					// does a fresh scan of the world.
					public Entity getEntity() {
						List<Entity> _entfound = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Orders by squared distance to the given point, which
										// ranks the same as true distance without a square root.
										// The stream sort is stable, so equally distant entities
										// keep the order the query returned them in.
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						// Yields null when nothing is found. The instanceof test on the result
						// then falls back to the empty stack, whose item never equals the block
						// item being compared.
						return _entfound.isEmpty() ? null : _entfound.get(0);
					}
				}.getEntity()) instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50335_.m_5456_()) {
			// Removes the entity only when its own level is not client side, so a client-side call
			// leaves the item in place while still going on to change blocks and play sounds.
			if (!((new Object() {
				public Entity getEntity() {
					List<Entity> _entfound = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					return _entfound.isEmpty() ? null : _entfound.get(0);
				}
			}.getEntity())).f_19853_.m_5776_())
				((new Object() {
					// Runs the query a third time to fetch the entity to remove. The item found
					// here is the nearest one at this moment, which is the same entity the check
					// above matched unless the world changed in between.
					public Entity getEntity() {
						List<Entity> _entfound = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						return _entfound.isEmpty() ? null : _entfound.get(0);
					}
				}.getEntity())).m_146870_();
			{
				// The double-based BlockPos constructor floors each coordinate, so 10.7 and 10.0
				// both land on block 10.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ArgentinasDelightModBlocks.FALSOCERRADO.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries the old block's properties onto the new default state by property name.
				// For each old property, the new block's state definition is searched for a
				// property of the same name, and only matches are copied. A name with no match is
				// skipped, leaving the new block's default for that property.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value that the matching property does not accept throws, and the
							// empty catch swallows it. That property then keeps whatever value the
							// new state already had, and the loop goes on to the next one.
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines a neighbour update with sending the change to clients, so
				// surrounding blocks react and players see the swap right away.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The block directly above gets the same property-copy treatment, turning into
				// INTENTOMOLINO while keeping any matching properties the old block there had.
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = ArgentinasDelightModBlocks.INTENTOMOLINO.get().m_49966_();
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
			// A server level broadcasts the sound to nearby players, with null meaning no player
			// is excluded. A client level can only play it locally, with the final false meaning
			// no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinas_delight:molinoactivo")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinas_delight:molinoactivo")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// after 180 ticks, turn back into the container and drop the product on each free side
			ArgentinasDelightMod.queueServerWork(180, () -> {
				{
					// The delayed task does not check what occupies the position by then. It
					// copies properties from whatever block is there after 180 ticks, which is 9
					// seconds at the usual 20 ticks per second, and sets CONTENEDOR regardless.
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
				// Plays the vanilla iron trapdoor opening sound at the same point once the cycle
				// ends, split between server and client in the same way as the start sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					// The block above is replaced with a vanilla block's default state, with
					// properties copied by name as before. This undoes the INTENTOMOLINO placed
					// when the cycle started.
					BlockState _bs = Blocks.f_50752_.m_49966_();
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
				// Each side is tested separately, so between zero and four product items drop. For
				// example, with air only on the west and north sides, exactly two items of
				// HARINADETRIGO appear.
				if (world.m_46859_(new BlockPos(x - 1, y, z))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(ArgentinasDelightModItems.HARINADETRIGO.get()));
							// A pickup delay of 10 ticks keeps the new item from being collected
							// for half a second after it appears.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Particles are sent only through a ServerLevel. The arguments are 10
					// particles, spread 1 on each axis, and speed 0.1, centred where the item
					// spawned.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x - 1), y, z, 10, 1, 1, 1, 0.1);
				}
				// The east test looks at the block at x + 1, but the item and particles appear at
				// x + 2.5. For x = 10 that means checking block 11 and spawning at 12.5.
				if (world.m_46859_(new BlockPos(x + 1, y, z))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2.5), y, z, new ItemStack(ArgentinasDelightModItems.HARINADETRIGO.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 2.5), y, z, 10, 1, 1, 1, 0.1);
				}
				// The south test looks at z + 1 and spawns at z + 2.5, mirroring the east side.
				// The west and north sides both use an offset of 1 for the test and for the spawn.
				if (world.m_46859_(new BlockPos(x, y, z + 1))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 2.5), new ItemStack(ArgentinasDelightModItems.HARINADETRIGO.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, (z + 2.5), 10, 1, 1, 1, 0.1);
				}
				// The north side uses z - 1 for both the emptiness test and the spawn point,
				// matching the west side's offset on the x axis.
				if (world.m_46859_(new BlockPos(x, y, z - 1))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(ArgentinasDelightModItems.HARINADETRIGO.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, (z - 1), 10, 1, 1, 1, 0.1);
				}
			});
		}
		// Evaluated after the first branch whatever its outcome, with a fresh query. If the first
		// branch removed the nearest item, the nearest one now may be a different entity.
		if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).isEmpty()
				&& ((new Object() {
					public Entity getEntity() {
						List<Entity> _entfound = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						return _entfound.isEmpty() ? null : _entfound.get(0);
					}
				}.getEntity()) instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
			// Removes the matched item on the server side before the structure is placed, just as
			// the mill branches do.
			if (!((new Object() {
				public Entity getEntity() {
					List<Entity> _entfound = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					return _entfound.isEmpty() ? null : _entfound.get(0);
				}
			}.getEntity())).f_19853_.m_5776_())
				((new Object() {
					public Entity getEntity() {
						List<Entity> _entfound = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						return _entfound.isEmpty() ? null : _entfound.get(0);
					}
				}.getEntity())).m_146870_();
			// A structure template can only be placed through a ServerLevel, so on a client this
			// branch still plays its sound but changes no blocks.
			if (world instanceof ServerLevel _level) {
				// Looks the template up by the namespace and path shown. The null test guards the
				// placement call, and when the template is null no blocks change.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("argentinas_delight", "quitarmolino"));
				if (template != null) {
					// Both the placement position and the pivot are the corner one block below and
					// one block back on x and z. For x, y, z = 10, 64, 10 that is block 9, 63, 9,
					// so the template covers the position and its surroundings from that corner.
					// Rotation and mirroring are none, and the false flag keeps entities out of
					// placement.
					template.m_230328_(_level, new BlockPos((x - 1), (y - 1), (z - 1)), new BlockPos((x - 1), (y - 1), (z - 1)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Uses the vanilla generic explosion sound as the cue, with the same server and client
			// split as the other sounds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Sends 10 particles with a wide spread of 3 on each axis and speed 1, so they scatter
			// around the whole area instead of staying at the point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
			// The armor stand box is 4 wide, centred two blocks up. For y = 64 it spans y 64 to 68
			// and reaches 2 blocks each way in x and z. The nearest stand to (x, y + 2, z) is
			// removed, and only on the server.
			if (!world.m_6443_(ArmorStand.class, AABB.m_165882_(new Vec3(x, (y + 2), z), 4, 4, 4), e -> true).isEmpty() && !((new Object() {
				public Entity getEntity() {
					List<Entity> _entfound = world.m_6443_(ArmorStand.class, AABB.m_165882_(new Vec3(x, (y + 2), z), 4, 4, 4), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, (y + 2), z)).collect(Collectors.toList());
					return _entfound.isEmpty() ? null : _entfound.get(0);
				}
			}.getEntity())).f_19853_.m_5776_())
				((new Object() {
					// Sorts by distance to the raised centre y + 2 instead of y, matching the box
					// above, so the stand picked is the one nearest that midpoint.
					public Entity getEntity() {
						List<Entity> _entfound = world.m_6443_(ArmorStand.class, AABB.m_165882_(new Vec3(x, (y + 2), z), 4, 4, 4), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, (y + 2), z)).collect(Collectors.toList());
						return _entfound.isEmpty() ? null : _entfound.get(0);
					}
				}.getEntity())).m_146870_();
		}
		// The third branch matches a different vanilla block item. It runs the same mill cycle as
		// the first branch, and the delayed drop is LEVADURA.
		if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).isEmpty()
				&& ((new Object() {
					public Entity getEntity() {
						List<Entity> _entfound = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						return _entfound.isEmpty() ? null : _entfound.get(0);
					}
				}.getEntity()) instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50072_.m_5456_()) {
			// Removes the matched item on the server only, using the same fresh nearest-entity
			// lookup.
			if (!((new Object() {
				public Entity getEntity() {
					List<Entity> _entfound = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					return _entfound.isEmpty() ? null : _entfound.get(0);
				}
			}.getEntity())).f_19853_.m_5776_())
				((new Object() {
					public Entity getEntity() {
						List<Entity> _entfound = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						return _entfound.isEmpty() ? null : _entfound.get(0);
					}
				}.getEntity())).m_146870_();
			{
				// Swaps the position to FALSOCERRADO, keeping any old properties whose names
				// match, exactly as in the first mill cycle.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ArgentinasDelightModBlocks.FALSOCERRADO.get().m_49966_();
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
			{
				// Puts INTENTOMOLINO above, copying properties by name from whatever block was
				// there.
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = ArgentinasDelightModBlocks.INTENTOMOLINO.get().m_49966_();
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
			// Start cue for this cycle, the mod's molinoactivo sound, played at the block's
			// position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinas_delight:molinoactivo")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinas_delight:molinoactivo")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// after 180 ticks, turn back into the container and drop the product on each free side
			ArgentinasDelightMod.queueServerWork(180, () -> {
				{
					// After the delay, restores CONTENEDOR at the position without checking
					// whether the mill blocks are still present.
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
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				{
					// Clears the INTENTOMOLINO above by setting the same vanilla default state
					// used in the first cycle.
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = Blocks.f_50752_.m_49966_();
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
				// The west drop of LEVADURA happens only when the neighbouring block is empty when
				// the task runs.
				if (world.m_46859_(new BlockPos(x - 1, y, z))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(ArgentinasDelightModItems.LEVADURA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x - 1), y, z, 10, 1, 1, 1, 0.1);
				}
				// As in the first cycle, the test is at x + 1 but the LEVADURA item spawns at x +
				// 2.5.
				if (world.m_46859_(new BlockPos(x + 1, y, z))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2.5), y, z, new ItemStack(ArgentinasDelightModItems.LEVADURA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 2.5), y, z, 10, 1, 1, 1, 0.1);
				}
				// The south drop tests z + 1 and spawns at z + 2.5.
				if (world.m_46859_(new BlockPos(x, y, z + 1))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 2.5), new ItemStack(ArgentinasDelightModItems.LEVADURA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, (z + 2.5), 10, 1, 1, 1, 0.1);
				}
				// The north drop tests and spawns at z - 1.
				if (world.m_46859_(new BlockPos(x, y, z - 1))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(ArgentinasDelightModItems.LEVADURA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, (z - 1), 10, 1, 1, 1, 0.1);
				}
			});
		}
		// The fourth branch compares with the item form of the mod block MONTONDECHOCLO and not a
		// vanilla block. The cycle is otherwise the same, and it yields HARINAMAIZ.
		if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).isEmpty()
				&& ((new Object() {
					public Entity getEntity() {
						List<Entity> _entfound = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						return _entfound.isEmpty() ? null : _entfound.get(0);
					}
				}.getEntity()) instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == ArgentinasDelightModBlocks.MONTONDECHOCLO.get().m_5456_()) {
			// Server-only removal of the matched item, using a fresh lookup like the branches
			// above.
			if (!((new Object() {
				public Entity getEntity() {
					List<Entity> _entfound = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					return _entfound.isEmpty() ? null : _entfound.get(0);
				}
			}.getEntity())).f_19853_.m_5776_())
				((new Object() {
					public Entity getEntity() {
						List<Entity> _entfound = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.7, 1.7, 1.7), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						return _entfound.isEmpty() ? null : _entfound.get(0);
					}
				}.getEntity())).m_146870_();
			{
				// FALSOCERRADO replaces the block at the position, keeping any properties whose
				// names match, as before.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ArgentinasDelightModBlocks.FALSOCERRADO.get().m_49966_();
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
			{
				// INTENTOMOLINO goes in above with properties carried across by name.
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = ArgentinasDelightModBlocks.INTENTOMOLINO.get().m_49966_();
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
			// The same molinoactivo sound marks the start of this cycle.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinas_delight:molinoactivo")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinas_delight:molinoactivo")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// after 180 ticks, turn back into the container and drop the product on each free side
			ArgentinasDelightMod.queueServerWork(180, () -> {
				{
					// The delayed restore writes CONTENEDOR back unconditionally once 180 ticks
					// have passed.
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
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				{
					// Resets the block above to the vanilla default state, ending the mill cycle.
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = Blocks.f_50752_.m_49966_();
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
				// Drops HARINAMAIZ to the west when that neighbour is empty, with a 10-tick pickup
				// delay.
				if (world.m_46859_(new BlockPos(x - 1, y, z))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(ArgentinasDelightModItems.HARINAMAIZ.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x - 1), y, z, 10, 1, 1, 1, 0.1);
				}
				// The east side tests x + 1 and spawns HARINAMAIZ at x + 2.5.
				if (world.m_46859_(new BlockPos(x + 1, y, z))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2.5), y, z, new ItemStack(ArgentinasDelightModItems.HARINAMAIZ.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 2.5), y, z, 10, 1, 1, 1, 0.1);
				}
				// The south side tests z + 1 and spawns at z + 2.5.
				if (world.m_46859_(new BlockPos(x, y, z + 1))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 2.5), new ItemStack(ArgentinasDelightModItems.HARINAMAIZ.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, (z + 2.5), 10, 1, 1, 1, 0.1);
				}
				// The north side tests and spawns at z - 1. This is the last of up to four
				// HARINAMAIZ items, one for each empty side.
				if (world.m_46859_(new BlockPos(x, y, z - 1))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(ArgentinasDelightModItems.HARINAMAIZ.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, (z - 1), 10, 1, 1, 1, 0.1);
				}
			});
		}
	}
}
