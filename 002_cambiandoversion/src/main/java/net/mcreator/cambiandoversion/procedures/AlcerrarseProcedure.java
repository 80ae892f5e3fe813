/*
 * Reacts to an item entity resting at block position (x, y, z) and, depending on which of three
 * vanilla items the nearest one holds, consumes it and runs one of three outcomes. The first and
 * third outcomes swap the block and the block above for FalsocerradoBlock and IntentomolinoBlock
 * and play a custom sound. They then schedule a one-shot tick listener that, after 180 server
 * ticks, puts ContenedorBlock back, sets a fixed vanilla block on top and drops one output item
 * next to each air neighbour on the four horizontal sides. The second outcome places the
 * "quitarmolino" structure around the position, plays an explosion sound with particles and
 * removes the nearest armor stand. Each of the three checks runs its own fresh entity query in
 * order, and the scheduled work reads the captured x, y, z and world.
 */
package net.mcreator.cambiandoversion.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.cambiandoversion.ArgentinasDelightMod;
import net.mcreator.cambiandoversion.block.ContenedorBlock;
import net.mcreator.cambiandoversion.block.FalsocerradoBlock;
import net.mcreator.cambiandoversion.block.IntentomolinoBlock;
import net.mcreator.cambiandoversion.item.HarinadetrigoItem;
import net.mcreator.cambiandoversion.item.LevaduraItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder of one static entry point; every piece of state used later lives in locals or
 * in the anonymous tick listeners.
 */
public class AlcerrarseProcedure {
	/**
	 * Needs the keys "world", "x", "y" and "z"; the coordinates may arrive as Integer or Double,
	 * and the world must be usable as an IWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning and aborts, while a key present with a null value
		// aborts silently; either way nothing in the world changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ArgentinasDelightMod.LOGGER.warn("Failed to load dependency world for procedure Alcerrarse!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ArgentinasDelightMod.LOGGER.warn("Failed to load dependency x for procedure Alcerrarse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ArgentinasDelightMod.LOGGER.warn("Failed to load dependency y for procedure Alcerrarse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ArgentinasDelightMod.LOGGER.warn("Failed to load dependency z for procedure Alcerrarse!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so x = 5 becomes 5.0; otherwise the value is unboxed
		// as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// First branch: finds item entities in a box reaching 0.85 from the point on every axis (x
		// = 10 gives 9.15 to 10.85), sorts them by squared distance and keeps the nearest; the
		// null check short-circuits before its stack is read.
		if (world.func_175647_a(ItemEntity.class, new AxisAlignedBB(x - (0.85d), y - (0.85d), z - (0.85d), x + (0.85d), y + (0.85d), z + (0.85d)), null)
				.stream().sorted(new Object() {
					// Builds a comparator on squared distance to the given point, so findFirst
					// after sorting yields the closest entity.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != null
				&& new Object() {
					// Returns the entity's stack, or the shared empty stack for anything else, so
					// the item comparison below never has to handle null.
					public ItemStack entityToItem(Entity _ent) {
						if (_ent instanceof ItemEntity)
							return ((ItemEntity) _ent).func_92059_d();
						return ItemStack.field_190927_a;
					}
				}.entityToItem(((Entity) world
						.func_175647_a(ItemEntity.class, new AxisAlignedBB(x - (0.85d), y - (0.85d), z - (0.85d), x + (0.85d), y + (0.85d), z + (0.85d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)))
						.func_77973_b() == Blocks.field_150407_cf.func_199767_j()) {
			// The same nearest entity is looked up again and removed only when its own world is
			// not the client side, so the item is consumed once on the server.
			if (!(((Entity) world
					.func_175647_a(ItemEntity.class, new AxisAlignedBB(x - (0.85d), y - (0.85d), z - (0.85d), x + (0.85d), y + (0.85d), z + (0.85d)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).field_70170_p.func_201670_d())) {
				((Entity) world
						.func_175647_a(ItemEntity.class, new AxisAlignedBB(x - (0.85d), y - (0.85d), z - (0.85d), x + (0.85d), y + (0.85d), z + (0.85d)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_70106_y();
			}
			{
				// Swaps the target block for FalsocerradoBlock's default state, keeping any
				// property the old state shares by name with the new block.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FalsocerradoBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Carry over matching properties from the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks the property up on the new block by the old property's name; null
					// means the new block has no such property and the value is dropped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the new property does not accept throws here and is ignored,
							// so the default value for that property stays in place.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The block directly above becomes IntentomolinoBlock, again inheriting matching
				// properties from whatever was there.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = IntentomolinoBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// On the server the sound goes to nearby players; otherwise it is played locally
			// without distance delay.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinas_delight:molinoactivo")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinas_delight:molinoactivo")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// One-shot task: runs run() after waitTicks server ticks, then unregisters itself
			new Object() {
				// Counts END-phase server ticks since start was called.
				private int ticks = 0;
				// Tick count after which run fires; stored as a float but compared against the int
				// counter.
				private float waitTicks;
				// World captured at start; run reads and writes through this instead of the method
				// parameter.
				private IWorld world;

				// Registers this object on the Forge event bus, so tick is called once per server
				// tick phase from then on.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one; with a
					// wait of 180 and 20 ticks per second the delay is nine seconds.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The check is >=, so run fires on the 180th counted tick; the unregister
						// inside run stops further calls.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Finishes the cycle using the x, y, z captured from the enclosing method:
				// restores the container, closes the top and hands out the product.
				private void run() {
					{
						// ContenedorBlock goes back at the original position, keeping properties
						// that match by name.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ContenedorBlock.block.func_176223_P();
						BlockState _bso = this.world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						this.world.func_180501_a(_bp, _bs, 3);
					}
					// The trapdoor-opening sound is played at the position with the same
					// server/client split as before.
					if (this.world instanceof World && !((World) this.world).func_201670_d()) {
						((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						((World) this.world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					{
						// The block above is replaced with a fixed vanilla block's default state.
						BlockPos _bp = new BlockPos(x, (y + 1), z);
						BlockState _bs = Blocks.field_150357_h.func_176223_P();
						BlockState _bso = this.world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						this.world.func_180501_a(_bp, _bs, 3);
					}
					// Each of the four horizontal neighbours is tested for air independently, so
					// between zero and four items drop; a blocked side simply produces nothing.
					if (this.world.func_175623_d(new BlockPos((x - (1)), y, z))) {
						if (this.world instanceof World && !((World) this.world).func_201670_d()) {
							// The west drop lands on the neighbour's coordinate itself; for x = 10
							// it appears at x = 9.0.
							ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x - (1)), y, z, new ItemStack(HarinadetrigoItem.block));
							// A pickup delay of 10 ticks stops the item from being collected the
							// instant it spawns.
							entityToSpawn.func_174867_a((int) 10);
							this.world.func_217376_c(entityToSpawn);
						}
						// Ten particles are spread up to one block on each axis with speed 0.1,
						// shown only when the world is a ServerWorld.
						if (this.world instanceof ServerWorld) {
							((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197613_f, (x - (1)), y, z, (int) 10, 1, 1, 1, (double) 0.1);
						}
					}
					// The east side is tested at x + 1 but the item spawns at x + 2.5; for x = 10
					// the test is at 11 and the drop at 12.5.
					if (this.world.func_175623_d(new BlockPos((x + (1)), y, z))) {
						if (this.world instanceof World && !((World) this.world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x + (2.5)), y, z, new ItemStack(HarinadetrigoItem.block));
							entityToSpawn.func_174867_a((int) 10);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197613_f, (x + (2.5)), y, z, (int) 10, 1, 1, 1, (double) 0.1);
						}
					}
					// The south side likewise tests z + 1 and spawns at z + 2.5.
					if (this.world.func_175623_d(new BlockPos(x, y, (z + (1))))) {
						if (this.world instanceof World && !((World) this.world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, (z + (2.5)), new ItemStack(HarinadetrigoItem.block));
							entityToSpawn.func_174867_a((int) 10);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197613_f, x, y, (z + (2.5)), (int) 10, 1, 1, 1, (double) 0.1);
						}
					}
					// The north side tests and spawns at z - 1, matching the west case.
					if (this.world.func_175623_d(new BlockPos(x, y, (z - (1))))) {
						if (this.world instanceof World && !((World) this.world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, (z - (1)), new ItemStack(HarinadetrigoItem.block));
							entityToSpawn.func_174867_a((int) 10);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197613_f, x, y, (z - (1)), (int) 10, 1, 1, 1, (double) 0.1);
						}
					}
					// Unregistering last means the listener stays active until run has finished;
					// afterwards nothing refers to the object.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 180);
		}
		// Second branch: the same nearest-item query, compared against a different vanilla item.
		if (world.func_175647_a(ItemEntity.class, new AxisAlignedBB(x - (0.85d), y - (0.85d), z - (0.85d), x + (0.85d), y + (0.85d), z + (0.85d)), null)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != null
				&& new Object() {
					public ItemStack entityToItem(Entity _ent) {
						if (_ent instanceof ItemEntity)
							return ((ItemEntity) _ent).func_92059_d();
						return ItemStack.field_190927_a;
					}
				}.entityToItem(((Entity) world
						.func_175647_a(ItemEntity.class, new AxisAlignedBB(x - (0.85d), y - (0.85d), z - (0.85d), x + (0.85d), y + (0.85d), z + (0.85d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)))
						.func_77973_b() == Blocks.field_150335_W.func_199767_j()) {
			// Consumes the matched item on the server side only, as in the first branch.
			if (!(((Entity) world
					.func_175647_a(ItemEntity.class, new AxisAlignedBB(x - (0.85d), y - (0.85d), z - (0.85d), x + (0.85d), y + (0.85d), z + (0.85d)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).field_70170_p.func_201670_d())) {
				((Entity) world
						.func_175647_a(ItemEntity.class, new AxisAlignedBB(x - (0.85d), y - (0.85d), z - (0.85d), x + (0.85d), y + (0.85d), z + (0.85d)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_70106_y();
			}
			// Loads the mod's "quitarmolino" template from the server's template manager; a null
			// result skips placement with no error.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("argentinas_delight", "quitarmolino"));
				if (template != null) {
					// The template's corner is placed one block below and to the negative side on
					// x and z, so a template three wide would be centred on the block; no rotation
					// or mirroring is applied, and entities are not ignored.
					template.func_237144_a_((ServerWorld) world, new BlockPos((x - (1)), (y - (1)), (z - (1))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			// Plays the vanilla generic explosion sound, using the same server/client split as the
			// other sounds.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Ten particles spread up to three blocks on each axis with speed 1.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 10, 3, 3, 3, 1);
			}
			// Searches a box reaching two blocks on every axis from (x, y + 2, z); for y = 64 it
			// spans 64 to 68 vertically. The isEmpty test guards the later cast, and only the
			// armor stand nearest that raised point is removed, on the server side.
			if (!world.func_175647_a(ArmorStandEntity.class, new AxisAlignedBB(x - 2, (y + 2) - 2, z - 2, x + 2, (y + 2) + 2, z + 2), null).isEmpty() && !(((Entity) world
					.func_175647_a(ArmorStandEntity.class, new AxisAlignedBB(x - 2, (y + 2) - 2, z - 2, x + 2, (y + 2) + 2, z + 2), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, (y + 2), z)).findFirst().orElse(null)).field_70170_p.func_201670_d())) {
				((Entity) world
						.func_175647_a(ArmorStandEntity.class, new AxisAlignedBB(x - 2, (y + 2) - 2, z - 2, x + 2, (y + 2) + 2, z + 2), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, (y + 2), z)).findFirst().orElse(null)).func_70106_y();
			}
		}
		// Third branch: identical in shape to the first, but the later drop is LevaduraItem
		// instead of HarinadetrigoItem.
		if (world.func_175647_a(ItemEntity.class, new AxisAlignedBB(x - (0.85d), y - (0.85d), z - (0.85d), x + (0.85d), y + (0.85d), z + (0.85d)), null)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != null
				&& new Object() {
					public ItemStack entityToItem(Entity _ent) {
						if (_ent instanceof ItemEntity)
							return ((ItemEntity) _ent).func_92059_d();
						return ItemStack.field_190927_a;
					}
				}.entityToItem(((Entity) world
						.func_175647_a(ItemEntity.class, new AxisAlignedBB(x - (0.85d), y - (0.85d), z - (0.85d), x + (0.85d), y + (0.85d), z + (0.85d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)))
						.func_77973_b() == Blocks.field_150338_P.func_199767_j()) {
			// Server-side consumption of the nearest item, as in the other branches.
			if (!(((Entity) world
					.func_175647_a(ItemEntity.class, new AxisAlignedBB(x - (0.85d), y - (0.85d), z - (0.85d), x + (0.85d), y + (0.85d), z + (0.85d)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).field_70170_p.func_201670_d())) {
				((Entity) world
						.func_175647_a(ItemEntity.class, new AxisAlignedBB(x - (0.85d), y - (0.85d), z - (0.85d), x + (0.85d), y + (0.85d), z + (0.85d)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_70106_y();
			}
			{
				// Same block swap as in the first branch, with shared property values carried
				// over.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FalsocerradoBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Above the block, IntentomolinoBlock replaces whatever is there.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = IntentomolinoBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same custom sound as in the first branch.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinas_delight:molinoactivo")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinas_delight:molinoactivo")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// One-shot task: runs run() after waitTicks server ticks, then unregisters itself
			new Object() {
				// Counter for this listener, separate from the first branch's listener.
				private int ticks = 0;
				// Target tick count, set by start to 180.
				private float waitTicks;
				// World reference kept for the delayed block and entity changes.
				private IWorld world;

				// Registration and world capture in the same order as in the first branch's
				// listener.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counts the END phase only, one increment per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Runs once the wait has elapsed, with the same sequence as before but dropping
				// LevaduraItem.
				private void run() {
					{
						// Puts ContenedorBlock back at the original position.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ContenedorBlock.block.func_176223_P();
						BlockState _bso = this.world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						this.world.func_180501_a(_bp, _bs, 3);
					}
					if (this.world instanceof World && !((World) this.world).func_201670_d()) {
						((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						((World) this.world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					{
						// The block above gets the same fixed vanilla block as in the first
						// branch.
						BlockPos _bp = new BlockPos(x, (y + 1), z);
						BlockState _bs = Blocks.field_150357_h.func_176223_P();
						BlockState _bso = this.world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						this.world.func_180501_a(_bp, _bs, 3);
					}
					// West neighbour: if it is air, one LevaduraItem drops there with the short
					// pickup delay and particles.
					if (this.world.func_175623_d(new BlockPos((x - (1)), y, z))) {
						if (this.world instanceof World && !((World) this.world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x - (1)), y, z, new ItemStack(LevaduraItem.block));
							entityToSpawn.func_174867_a((int) 10);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197613_f, (x - (1)), y, z, (int) 10, 1, 1, 1, (double) 0.1);
						}
					}
					// East neighbour: tested at x + 1, drop and particles at x + 2.5.
					if (this.world.func_175623_d(new BlockPos((x + (1)), y, z))) {
						if (this.world instanceof World && !((World) this.world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x + (2.5)), y, z, new ItemStack(LevaduraItem.block));
							entityToSpawn.func_174867_a((int) 10);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197613_f, (x + (2.5)), y, z, (int) 10, 1, 1, 1, (double) 0.1);
						}
					}
					// South neighbour: tested at z + 1, drop at z + 2.5.
					if (this.world.func_175623_d(new BlockPos(x, y, (z + (1))))) {
						if (this.world instanceof World && !((World) this.world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, (z + (2.5)), new ItemStack(LevaduraItem.block));
							entityToSpawn.func_174867_a((int) 10);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197613_f, x, y, (z + (2.5)), (int) 10, 1, 1, 1, (double) 0.1);
						}
					}
					// North neighbour: tested and dropped at z - 1.
					if (this.world.func_175623_d(new BlockPos(x, y, (z - (1))))) {
						if (this.world instanceof World && !((World) this.world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, (z - (1)), new ItemStack(LevaduraItem.block));
							entityToSpawn.func_174867_a((int) 10);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197613_f, x, y, (z - (1)), (int) 10, 1, 1, 1, (double) 0.1);
						}
					}
					// Removes this listener from the bus so it does not run again.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 180);
		}
	}
}
