/*
 * Block with a horizontal FACING value, defaulting to NORTH and set at placement, that hooks three
 * procedures. m_6807_ runs HacerdobleparrillaProcedure at its coordinates. m_5707_, which receives
 * a player, runs RomperlechonparrillaProcedure. m_6227_ passes the player to
 * DagagauchatoolRightclickedOnBlockProcedure and always returns SUCCESS. Each hook calls its
 * superclass version first and then passes the world and plain int coordinates to its procedure.
 */
package net.mcreator.cambiandoversion.block;

import net.mcreator.cambiandoversion.procedures.DagagauchatoolRightclickedOnBlockProcedure;
import net.mcreator.cambiandoversion.procedures.HacerdobleparrillaProcedure;
import net.mcreator.cambiandoversion.procedures.RomperlechonparrillaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class HOGUERAPARRILLABlock extends Block {

	/**
	 * Shared FACING property object from HorizontalDirectionalBlock, registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HOGUERAPARRILLABlock() {
		// Besides Material.f_76279_, SoundType.f_56743_, 1f and 10f, the chain passes m_60953_ a
		// lambda that returns 15 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_());
		// Default state points NORTH; this depends on FACING being added in m_7926_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so that the constructor and m_5573_ can assign it on this block's
		// states.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement copies the default state with FACING set from the context via m_8125_ and then
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// oldState and moving go only to super; the procedure sees just the world and the
		// position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		HacerdobleparrillaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// super runs before RomperlechonparrillaProcedure, which gets the world and this block's
		// coordinates but not the player.
		super.m_5707_(world, pos, blockstate, entity);
		RomperlechonparrillaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; DagagauchatoolRightclickedOnBlockProcedure runs on
		// every call, and SUCCESS is returned regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DagagauchatoolRightclickedOnBlockProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
