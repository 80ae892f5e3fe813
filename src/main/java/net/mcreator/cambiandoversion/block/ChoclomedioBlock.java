/*
 * Block that keeps the drop fallback of the Choclobrote blocks and the RomperchocloProcedure call
 * in m_5707_. It has no m_6227_ override, so it never calls BonemealchocloProcedure.
 */
package net.mcreator.cambiandoversion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cambiandoversion.procedures.RomperchocloProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ChoclomedioBlock extends Block {
	public ChoclomedioBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty superclass list is returned as is; an empty one is replaced by one stack of
		// this block, count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// After the superclass call, RomperchocloProcedure receives the world and this position's
		// three coordinates.
		super.m_5707_(world, pos, blockstate, entity);
		RomperchocloProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
