// Stand-in for Minecraft 1.19.2 / Forge 43, written for Argentina's Delight: not the real class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_())));
	public static final Item f_42620_ = register("potato", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3F).m_38767_())));
	/**
	 * The golden tools are plain tiered items in this stub, so they lack the attack and digging
	 * behaviour of the game's sword, shovel, pickaxe, axe and hoe.
	 */
	public static final Item f_42430_ = register("golden_sword", new TieredItem(Tiers.GOLD, new Item.Properties()));
	public static final Item f_42431_ = register("golden_shovel", new TieredItem(Tiers.GOLD, new Item.Properties()));
	public static final Item f_42432_ = register("golden_pickaxe", new TieredItem(Tiers.GOLD, new Item.Properties()));
	public static final Item f_42433_ = register("golden_axe", new TieredItem(Tiers.GOLD, new Item.Properties()));
	public static final Item f_42434_ = register("golden_hoe", new TieredItem(Tiers.GOLD, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
