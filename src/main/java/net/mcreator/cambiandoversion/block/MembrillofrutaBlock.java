/*
 * Declares a block configured with Material.f_76300_ and SoundType.f_56740_ that runs
 * MembrillofrutaPlayerStartsToDestroyProcedure from a hook receiving a player.
 */
package net.mcreator.cambiandoversion.block;

import net.mcreator.cambiandoversion.procedures.MembrillofrutaPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MembrillofrutaBlock extends Block {
	public MembrillofrutaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * After the base call, only the level and pos's three int parts reach the procedure; the state
	 * and the player are not passed on.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		MembrillofrutaPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
