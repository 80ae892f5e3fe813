/*
 * Defines a block that reacts to two kinds of world events: neighbour changes go to
 * BrotemembrilloNeighbourBlockChangesProcedure, and random ticks go to
 * BrotemembrilloUpdateTickProcedure. Both procedures receive only the world and the block's
 * integer coordinates. It has no interaction handler and no custom drops.
 */
package net.mcreator.cambiandoversion.block;

import net.mcreator.cambiandoversion.procedures.BrotemembrilloNeighbourBlockChangesProcedure;
import net.mcreator.cambiandoversion.procedures.BrotemembrilloUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BrotemembrilloBlock extends Block {
	public BrotemembrilloBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Runs after the parent logic. The neighbour block, its position and the moving flag are not
	 * forwarded, so the procedure must inspect the world itself to see what changed.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BrotemembrilloNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Returns true for every state, so random ticks apply to every state of this block.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	/**
	 * Takes a ServerLevel, so it runs on the server only. The random source is dropped, and the
	 * procedure receives just the coordinates.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		BrotemembrilloUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
