// Stand-in for Minecraft 1.19.2 / Forge 43, written for Argentina's Delight: not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/**
	 * The ray is sampled every 0.05 blocks and any non-air block counts as a full cube. A ray that
	 * hits nothing still yields a block-type result, unlike the game's miss result.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		Vec3 delta = to.m_82546_(from);
		Direction face = nearest(-delta.f_82479_, -delta.f_82480_, -delta.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(delta.m_82553_() / 0.05D));
		for (int i = 0; i <= steps; i++) {
			Vec3 point = from.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(point, face, pos, false);
		}
		return new BlockHitResult(to, face.m_122424_(), new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_), false);
	}

	private static Direction nearest(double x, double y, double z) {
		Direction best = Direction.NORTH;
		double max = Double.NEGATIVE_INFINITY;
		for (Direction d : Direction.values()) {
			double dot = x * d.m_122429_() + y * d.m_122430_() + z * d.m_122431_();
			if (dot > max) {
				max = dot;
				best = d;
			}
		}
		return best;
	}
}
