/*
 * Gives a block a random chance, on each call, to grow into the argentinas_delight:membrillo2
 * structure when the six blocks directly above all match Blocks.f_50016_. Up to four separate
 * Math.random draws pick one of four rotations, each with its own anchor offset. The template is
 * placed only on a ServerLevel and only when the lookup returns one.
 */
package net.mcreator.cambiandoversion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BrotemembrilloUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every block from y + 1 through y + 6 must equal Blocks.f_50016_. A single differing
		// block in that column stops growth for this call.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 6, z)).m_60734_() == Blocks.f_50016_) {
			// Each else-if draws a fresh random number, so the chances chain: 0.05 for no
			// rotation, then 0.95 × 0.06 = 0.057, then 0.95 × 0.94 × 0.07 ≈ 0.0625, then about
			// 0.0664 for the last. That is roughly 0.236 in total, and otherwise nothing happens.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("argentinas_delight", "membrillo2"));
					// A null template places nothing. Rotation.NONE is anchored at (x - 2, z - 1).
					if (template != null)
						template.m_230328_(_level, new BlockPos(x - 2, y, z - 1), new BlockPos(x - 2, y, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.06) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("argentinas_delight", "membrillo2"));
					// CLOCKWISE_90 uses anchor (x + 1, z - 2). The four anchors step around the
					// block as the rotation turns, to (x + 2, z + 1) and (x - 1, z + 2).
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1, y, z - 2), new BlockPos(x + 1, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.07) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("argentinas_delight", "membrillo2"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 2, y, z + 1), new BlockPos(x + 2, y, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.08) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("argentinas_delight", "membrillo2"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x - 1, y, z + 2), new BlockPos(x - 1, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
