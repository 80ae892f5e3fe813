// Stand-in for Minecraft 1.19.2 / Forge 43, written for Argentina's Delight: not the real class.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs text commands against one ServerLevel and one ServerPlayer; Minecraft's server Main holds
 * no such state and launches a dedicated server from its options.
 */
public class Main {
	public final ServerLevel level;
	public final ServerPlayer player;

	private Main() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
	}

	/**
	 * Reads standard input line by line until it ends and passes each line to run, ignoring args;
	 * Minecraft's main parses these arguments to start a server.
	 */
	public static void main(String[] args) throws IOException {
		Main main = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			main.run(line);
		System.out.flush();
	}

	public static Main start() {
		MainLoader.boot();
		return new Main();
	}

	public static String summary() {
		return MainLoader.summary;
	}

	/**
	 * Prints only the command's own output lines but returns the level log lines recorded during
	 * the command followed by that output; Minecraft's Main has no such method.
	 */
	public String run(String line) {
		int logStart = level.log.size();
		List<String> out = new ArrayList<>();
		String[] a = words(line);
		if (a.length > 0) {
			try {
				execute(a, out);
			} catch (CommandError e) {
				out.add("error: " + e.getMessage());
			} catch (RuntimeException | LinkageError e) {
				e.printStackTrace();
				out.add("error: " + a[0] + " failed: " + e);
			}
		}
		for (String s : out)
			System.out.println(s);
		System.out.flush();
		List<String> all = new ArrayList<>(level.log.subList(logStart, level.log.size()));
		all.addAll(out);
		return String.join("\n", all);
	}

	private static String[] words(String line) {
		List<String> words = new ArrayList<>();
		for (String w : line.trim().split("\\s+")) {
			if (w.startsWith("#") && !w.matches("#\\d+"))
				break;
			if (!w.isEmpty())
				words.add(w);
		}
		return words.toArray(new String[0]);
	}

	private void execute(String[] a, List<String> out) {
		switch (a[0].toLowerCase(Locale.ROOT)) {
			case "setblock" -> {
				args(a, 5, 5, "setblock X Y Z ID[prop=value,...]");
				BlockPos pos = pos(a, 1);
				level.m_7731_(pos, parseState(a[4]), 3);
				out.add("setblock " + xyz(pos) + " " + level.m_8055_(pos));
			}
			case "give" -> {
				args(a, 2, 3, "give ID [COUNT]");
				ItemStack stack = stack(a[1], a.length > 2 ? integer(a[2]) : 1);
				String desc = describe(stack);
				player.m_150109_().m_36054_(stack);
				out.add("give " + desc + (stack.m_41619_() ? "" : " (" + stack.m_41613_() + " did not fit)"));
			}
			case "hand" -> {
				args(a, 2, 4, "hand ID [COUNT [DAMAGE]]");
				ItemStack stack = stack(a[1], a.length > 2 ? integer(a[2]) : 1);
				if (a.length > 3)
					stack.m_41721_(integer(a[3]));
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				out.add("main hand " + describe(player.m_21205_()));
			}
			case "offhand" -> {
				args(a, 2, 3, "offhand ID [COUNT]");
				player.m_21008_(InteractionHand.OFF_HAND, stack(a[1], a.length > 2 ? integer(a[2]) : 1));
				out.add("off hand " + describe(player.m_21206_()));
			}
			case "face" -> {
				args(a, 2, 2, "face north|south|east|west");
				float yRot = switch (a[1].toLowerCase(Locale.ROOT)) {
					case "south" -> 0;
					case "west" -> 90;
					case "north" -> 180;
					case "east" -> -90;
					default -> throw new CommandError("face north|south|east|west");
				};
				player.m_146922_(yRot);
				out.add("facing " + a[1].toLowerCase(Locale.ROOT));
			}
			case "tp" -> {
				args(a, 4, 4, "tp X Y Z");
				player.m_6034_(number(a[1]), number(a[2]), number(a[3]));
				out.add("at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
			}
			case "use" -> {
				args(a, 4, 4, "use X Y Z");
				BlockPos pos = pos(a, 1);
				BlockHitResult hit = hit(pos);
				BlockState state = level.m_8055_(pos);
				InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
				String text = "use " + xyz(pos) + ": block " + result;
				if (result == InteractionResult.PASS) {
					ItemStack held = player.m_21205_();
					InteractionResult itemResult = held.m_41619_() ? InteractionResult.PASS : held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
					text += ", item " + itemResult;
				}
				out.add(text);
			}
			case "place" -> {
				args(a, 4, 4, "place X Y Z");
				BlockPos pos = pos(a, 1);
				ItemStack held = player.m_21205_();
				if (!(held.m_41720_() instanceof BlockItem blockItem))
					throw new CommandError("the main hand holds no block item: " + describe(held));
				if (!level.m_46859_(pos))
					throw new CommandError(xyz(pos) + " is taken by " + level.m_8055_(pos));
				BlockState state = blockItem.m_40614_().m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, held, hit(pos)));
				if (state == null)
					throw new CommandError("the block cannot be placed there");
				level.m_7731_(pos, state, 3);
				if (!player.m_150110_().f_35937_)
					held.m_41774_(1);
				out.add("place " + xyz(pos) + " " + level.m_8055_(pos));
			}
			case "attack" -> {
				args(a, 4, 4, "attack X Y Z");
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				state.m_60734_().m_6256_(state, level, pos, player);
				out.add("attack " + xyz(pos) + " " + state);
			}
			case "break" -> {
				args(a, 4, 4, "break X Y Z");
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				if (level.m_46859_(pos))
					throw new CommandError("nothing to break at " + xyz(pos));
				MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player));
				Block block = state.m_60734_();
				block.m_5707_(level, pos, state, player);
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				if (block.canHarvestBlock(state, level, pos, player))
					Block.m_49892_(state, level, pos, null);
				out.add("break " + xyz(pos) + " " + state);
			}
			case "eat" -> {
				args(a, 1, 1, "eat");
				ItemStack held = player.m_21205_();
				if (held.m_41619_())
					throw new CommandError("the main hand is empty");
				String eaten = id(held);
				ItemStack result = held.m_41720_().m_5922_(held, level, player);
				if (result != held)
					player.m_21008_(InteractionHand.MAIN_HAND, result);
				out.add("eat " + eaten + ": main hand " + describe(player.m_21205_()));
			}
			case "effect" -> {
				args(a, 3, 4, "effect ID SECONDS [AMPLIFIER]");
				MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, a[1], "effect");
				int amplifier = a.length > 3 ? integer(a[3]) : 0;
				player.m_7292_(new MobEffectInstance(effect, integer(a[2]) * 20, amplifier, false, true));
				out.add("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + integer(a[2]) * 20 + " amplifier " + amplifier);
			}
			case "summon" -> summon(a, out);
			case "hit" -> {
				args(a, 2, 2, "hit N");
				Entity target = entity(integer(a[1].startsWith("#") ? a[1].substring(1) : a[1]));
				if (!(target instanceof LivingEntity living))
					throw new CommandError("#" + target.m_19879_() + " is not a living entity");
				MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(living, DamageSource.m_19344_(player), 1));
				out.add("hit #" + target.m_19879_());
			}
			case "health" -> {
				args(a, 2, 2, "health N");
				player.m_21153_((float) number(a[1]));
				out.add("health " + player.m_21223_() + "/" + player.m_21233_());
			}
			case "tick" -> {
				args(a, 1, 2, "tick [N]");
				int n = a.length > 1 ? integer(a[1]) : 1;
				for (int i = 0; i < n; i++) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					level.serverTick();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
				out.add("tick " + n);
			}
			case "randomtick" -> {
				args(a, 4, 4, "randomtick X Y Z");
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				if (state.m_60734_().m_6724_(state)) {
					state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
					out.add("randomtick " + xyz(pos) + " " + level.m_8055_(pos));
				} else {
					out.add("randomtick " + xyz(pos) + " " + state + " does not tick randomly");
				}
			}
			case "feature" -> {
				args(a, 5, 5, "feature ID X Y Z");
				Feature<?> feature = find(ForgeRegistries.FEATURES, a[1], "feature");
				BlockPos pos = pos(a, 2);
				boolean placed = place(feature, pos);
				out.add("feature " + ForgeRegistries.FEATURES.getKey(feature) + " " + xyz(pos) + (placed ? " placed" : " not placed"));
			}
			case "particle" -> {
				args(a, 5, 5, "particle ID X Y Z");
				ParticleType<?> type = find(ForgeRegistries.PARTICLE_TYPES, a[1], "particle type");
				RegisterParticleProvidersEvent.SpriteParticleRegistration<?> registration = MainLoader.particleProviders.get(type);
				if (registration == null)
					throw new CommandError("no particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type));
				Particle particle = particle(registration, type, number(a[2]), number(a[3]), number(a[4]));
				out.add("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + (particle == null ? "none" : particle.describe()));
			}
			case "block" -> {
				args(a, 4, 4, "block X Y Z");
				out.add(String.valueOf(level.m_8055_(pos(a, 1))));
			}
			case "player" -> {
				args(a, 1, 1, "player");
				player(out);
			}
			case "entities" -> {
				args(a, 1, 1, "entities");
				for (Entity e : level.allEntities()) {
					String text = "#" + e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_();
					if (e instanceof ItemEntity item)
						text += " item " + id(item.m_32055_()) + " x" + item.m_32055_().m_41613_();
					out.add(text);
				}
			}
			default -> throw new CommandError("unknown command '" + a[0] + "'");
		}
	}

	private void summon(String[] a, List<String> out) {
		if (a.length >= 2 && a[1].equals("item")) {
			args(a, 6, 7, "summon item X Y Z ITEM [COUNT]");
			ItemEntity item = new ItemEntity(level, number(a[2]), number(a[3]), number(a[4]), stack(a[5], a.length > 6 ? integer(a[6]) : 1));
			level.m_7967_(item);
			out.add("summon #" + item.m_19879_() + " minecraft:item " + item.m_20185_() + " " + item.m_20186_() + " " + item.m_20189_() + " item " + describe(item.m_32055_()));
			return;
		}
		args(a, 5, 5, "summon ID X Y Z");
		EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, a[1], "entity type");
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new CommandError(ForgeRegistries.ENTITY_TYPES.getKey(type) + " cannot be summoned");
		entity.m_6034_(number(a[2]), number(a[3]), number(a[4]));
		if (entity instanceof LivingEntity living)
			living.m_21153_(living.m_21233_());
		level.m_7967_(entity);
		String text = "summon #" + entity.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
		if (entity instanceof LivingEntity living)
			text += " health " + living.m_21223_() + "/" + living.m_21233_();
		out.add(text);
	}

	private void player(List<String> out) {
		out.add("main hand " + describe(player.m_21205_()));
		out.add("off hand " + describe(player.m_21206_()));
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (!stack.m_41619_())
				out.add("slot " + i + " " + describe(stack));
		}
		out.add("food " + player.m_36324_().m_38702_() + " saturation " + player.m_36324_().m_38722_());
		out.add("health " + player.m_21223_() + "/" + player.m_21233_());
		if (player.m_21220_().isEmpty())
			out.add("effects none");
		for (MobEffectInstance effect : player.m_21220_())
			out.add("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + " amplifier " + effect.m_19564_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private boolean place(Feature<?> feature, BlockPos pos) {
		return ((Feature) feature).m_142674_(new FeaturePlaceContext(level, level.f_46441_, pos, NoneFeatureConfiguration.f_67816_));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Particle particle(RegisterParticleProvidersEvent.SpriteParticleRegistration<?> registration, ParticleType<?> type, double x, double y, double z) {
		ParticleProvider provider = registration.create(new SpriteSet());
		return provider.m_6966_((ParticleOptions) type, new ClientLevel(), x, y, z, 0, 0, 0);
	}

	private Entity entity(int id) {
		for (Entity e : level.allEntities())
			if (e.m_19879_() == id)
				return e;
		throw new CommandError("no entity #" + id);
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private static BlockState parseState(String text) {
		int bracket = text.indexOf('[');
		String id = bracket < 0 ? text : text.substring(0, bracket);
		BlockState state = find(ForgeRegistries.BLOCKS, id, "block").m_49966_();
		if (bracket < 0)
			return state;
		if (!text.endsWith("]"))
			throw new CommandError("missing ] in " + text);
		String props = text.substring(bracket + 1, text.length() - 1);
		for (String pair : props.split(",")) {
			if (pair.isBlank())
				continue;
			String[] kv = pair.split("=", 2);
			if (kv.length != 2)
				throw new CommandError("expected prop=value, got " + pair);
			Property<?> property = state.m_60734_().m_49965_().m_61081_(kv[0].trim());
			if (property == null)
				throw new CommandError(id + " has no property " + kv[0].trim());
			state = with(state, property, kv[1].trim());
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		Optional<T> parsed = property.m_6215_(value);
		if (parsed.isEmpty())
			throw new CommandError("bad value " + value + " for property " + property.m_61708_());
		return state.m_61124_(property, parsed.get());
	}

	private static ItemStack stack(String id, int count) {
		if (id.equals("air") || id.equals("minecraft:air") || count <= 0)
			return ItemStack.f_41583_;
		return new ItemStack(find(ForgeRegistries.ITEMS, id, "item"), count);
	}

	private static <V> V find(IForgeRegistry<V> registry, String id, String what) {
		List<ResourceLocation> candidates = new ArrayList<>();
		try {
			if (id.contains(":")) {
				candidates.add(new ResourceLocation(id));
			} else {
				candidates.add(new ResourceLocation("minecraft", id));
				for (String modid : MainLoader.modIds)
					candidates.add(new ResourceLocation(modid, id));
			}
		} catch (RuntimeException e) {
			throw new CommandError("bad id " + id);
		}
		for (ResourceLocation rl : candidates) {
			V value = registry.getValue(rl);
			if (value != null)
				return value;
		}
		throw new CommandError("unknown " + what + " " + id);
	}

	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		String text = id(stack) + " x" + stack.m_41613_();
		if (stack.m_41776_() > 0)
			text += " damage " + stack.m_41773_() + "/" + stack.m_41776_();
		return text;
	}

	private static String xyz(BlockPos pos) {
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos((int) Math.floor(number(a[from])), (int) Math.floor(number(a[from + 1])), (int) Math.floor(number(a[from + 2])));
	}

	private static double number(String s) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new CommandError("not a number: " + s);
		}
	}

	private static int integer(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new CommandError("not a whole number: " + s);
		}
	}

	private static void args(String[] a, int min, int max, String usage) {
		if (a.length < min || a.length > max)
			throw new CommandError("usage: " + usage);
	}

	private static final class CommandError extends RuntimeException {
		CommandError(String message) {
			super(message);
		}
	}
}
