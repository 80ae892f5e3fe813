// Stand-in for Minecraft 1.19.2 / Forge 43, written for Argentina's Delight: not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private static final Direction[] UPDATE_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private int nextEntityId = 1;

	public abstract void record(String line);

	/**
	 * This stub always acts as the server side.
	 */
	public boolean m_5776_() {
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		// Unset positions read as stone below y 64 and as air above.
		return pos.m_123342_() < 64 ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		Block block = state.m_60734_();
		for (Direction direction : UPDATE_ORDER) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState neighbourState = m_8055_(neighbour);
			neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, block, pos, false);
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Ids are handed out when an entity is added here, while the game gives each entity its id
	 * when it is built.
	 */
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.m_20234_(nextEntityId++);
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_() && entityClass.isInstance(entity) && area.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) {
				T t = entityClass.cast(entity);
				if (filter.test(t))
					found.add(t);
			}
		return found;
	}

	/**
	 * Sounds and level events are only written as text lines through record; volume, pitch and
	 * source are dropped.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound " + soundId(sound) + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("sound " + soundId(sound) + " " + x + " " + y + " " + z);
	}

	private static String soundId(SoundEvent sound) {
		return sound == null ? "null" : sound.m_11660_().toString();
	}

	@Override
	public void m_5898_(Player player, int type, BlockPos pos, int data) {
		record("levelevent " + type + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + data);
	}
}
