/*
 * Declares a lower stage block combining growth, clicks, breaking and a guaranteed drop, each
 * forwarded to a procedure. CrecerchocloProcedure handles random ticks, BonemealchocloProcedure
 * handles right-clicks with the player, and RomperchocloProcedure runs when a player breaks it.
 * All three receive only integer coordinates plus the world, and the player where one is involved.
 */
package net.mcreator.cambiandoversion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cambiandoversion.procedures.BonemealchocloProcedure;
import net.mcreator.cambiandoversion.procedures.CrecerchocloProcedure;
import net.mcreator.cambiandoversion.procedures.RomperchocloProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class Choclobrote3abajoBlock extends Block {
	public Choclobrote3abajoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Returns the table's stacks when there are any; an empty loot result becomes a single item of
	 * this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Every state ticks randomly, so the tick override below is reached.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		CrecerchocloProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Superclass break handling runs first, then the procedure receives the broken block's
	 * coordinates.
	 */
	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		RomperchocloProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the superclass returns is discarded; the click always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BonemealchocloProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
