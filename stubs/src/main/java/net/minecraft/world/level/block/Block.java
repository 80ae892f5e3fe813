// Stand-in for Minecraft 1.19.2 / Forge 43, written for Argentina's Delight: not the real class.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Map<BlockState, Integer> STATE_IDS = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
		for (BlockState state : this.f_49792_.m_61056_())
			STATE_IDS.put(state, STATE_IDS.size());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/**
	 * This hook is empty here, while the game spawns block-break particles from it.
	 */
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player entity) {
	}

	/**
	 * Any block that needs the correct tool is refused here whatever the player holds, while Forge
	 * checks the player's tool.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !state.m_60834_();
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public static int m_49956_(BlockState state) {
		Integer id = STATE_IDS.get(state);
		return id == null ? 0 : id;
	}

	/**
	 * The coordinates are ignored and every shape is the same empty one, unlike the game, which
	 * builds a box from them.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape();
	}

	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		if (world instanceof ServerLevel level)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(level)))
				m_49840_(level, pos, stack);
	}

	public static void m_49840_(Level world, BlockPos pos, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// The drop sits at the exact block centre here, while the game adds a random offset and
		// checks the tile-drops game rule.
		ItemEntity entity = new ItemEntity(world, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack);
		entity.m_32010_(10);
		world.m_7967_(entity);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
