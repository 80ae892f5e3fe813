/*
 * Defines an unbreakable, horizontally facing container block that hands every right-click to a
 * procedure and always reports success. Its shape is a box with a smaller inner box removed,
 * leaving a tray open at the top. The tray reaches past the block's own cell toward the side given
 * by FACING, which is set at placement opposite the player's look direction and kept by rotation
 * and mirroring. Light passes through, the visual shape is empty, and it drops itself when the
 * loot table yields nothing.
 */
package net.mcreator.cambiandoversion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cambiandoversion.procedures.AbrirycerrarcontenedorcontenedorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ContenedorBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ContenedorBlock() {
		// Hardness -1 makes the block unbreakable by players. It does not occlude and never
		// conducts redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths, and values outside 0 to 16 reach into the neighbouring cell.
	 * Each inner box sits inside its outer box with the top flush at y 10. Removing the inner box
	 * therefore leaves a floor 2 thick and walls around an open top.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH the outer box runs z -14 to 5, so 14 of its 19 sixteenths lie in the
				// cell to the north.
				shape = Shapes.m_83113_(m_49796_(0, 0, -14, 16, 10, 5), m_49796_(2, 2, -12, 14, 10, 4), BooleanOp.f_82685_);
			}
			case EAST -> {
				shape = Shapes.m_83113_(m_49796_(11, 0, 0, 30, 10, 16), m_49796_(12, 2, 2, 28, 10, 14), BooleanOp.f_82685_);
			}
			case WEST -> {
				shape = Shapes.m_83113_(m_49796_(-14, 0, 0, 5, 10, 16), m_49796_(-12, 2, 2, 4, 10, 14), BooleanOp.f_82685_);
			}
			default -> {
				// Only SOUTH reaches here. Its tray runs z 11 to 30, extending 14 sixteenths into
				// the cell to the south.
				shape = Shapes.m_83113_(m_49796_(0, 0, 11, 16, 10, 30), m_49796_(2, 2, 12, 14, 10, 28), BooleanOp.f_82685_);
			}
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces back toward the player who placed it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so only this method's own return value counts.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes the block's integer coordinates along with the world. This runs on every use, in
		// whichever hand and on whichever side the call arrives.
		AbrirycerrarcontenedorcontenedorProcedure.execute(world, x, y, z);
		// Always reports the click as handled, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

}
