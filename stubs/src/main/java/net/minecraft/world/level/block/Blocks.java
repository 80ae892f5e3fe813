// Stand-in for Minecraft 1.19.2 / Forge 43, written for Argentina's Delight: not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.0F)));
	/**
	 * Logs here are plain blocks without the axis property that Minecraft's logs have.
	 */
	public static final Block f_49999_ = register("oak_log", log());
	public static final Block f_50000_ = register("spruce_log", log());
	public static final Block f_50001_ = register("birch_log", log());
	public static final Block f_50002_ = register("jungle_log", log());
	public static final Block f_50003_ = register("acacia_log", log());
	public static final Block f_50004_ = register("dark_oak_log", log());
	public static final Block f_50072_ = register("brown_mushroom", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60918_(SoundType.f_56740_)));
	/**
	 * No moisture property here, unlike Minecraft's farmland.
	 */
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50133_ = register("pumpkin", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(1.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50335_ = register("hay_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0.5F).m_60918_(SoundType.f_56740_)));
	private static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");
	/**
	 * A plain block with only the lit property, giving light 15 when lit; Minecraft's campfire
	 * also has facing, signal-fire and waterlogged properties.
	 */
	public static final Block f_50683_ = register("campfire",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60953_(state -> state.m_61143_(LIT) ? 15 : 0).m_60955_()) {
				@Override
				protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
					builder.m_61104_(LIT);
				}
			});

	private static Block log() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
	}

	private static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(id, block);
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
