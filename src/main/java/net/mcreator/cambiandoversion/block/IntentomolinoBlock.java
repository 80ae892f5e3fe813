/*
 * A block with the Hoguera material and sound and no FACING. Its m_6807_ callback runs the
 * inherited handling and then passes the block's integer coordinates to
 * IntentomolinoBlockAddedProcedure.
 */
package net.mcreator.cambiandoversion.block;

import net.mcreator.cambiandoversion.procedures.IntentomolinoBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IntentomolinoBlock extends Block {
	public IntentomolinoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Superclass handling runs first. oldState, moving and blockstate are not forwarded, so
		// the procedure gets only the world and position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		IntentomolinoBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
