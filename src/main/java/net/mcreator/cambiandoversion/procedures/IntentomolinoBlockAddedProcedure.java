/*
 * Animates the nearest armor stand as a turning mill: sixteen queued /data merge commands, at
 * delays 0 through 15, each give it a molino_1 head item and a new head z-angle, and at delay 16
 * the INTENTOMOLINO block is re-placed if an armor stand is still close by. Every command runs
 * from the block position, so "nearest" is measured from (x, y, z). The queued tasks share nothing
 * but the captured world and coordinates, and each one picks its armor stand afresh, so a
 * different stand can become the target partway through.
 */
package net.mcreator.cambiandoversion.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.cambiandoversion.ArgentinasDelightMod;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class IntentomolinoBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rotate the nearest armor stand's head one step per tick to animate the mill
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,45f]}}");
		// The z-angle grows by 5.625 per step: 45 at delay 0, 50.625 at delay 1, up to 84.375 at
		// delay 7.
		ArgentinasDelightMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,50.625f]}}");
		});
		ArgentinasDelightMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,56.25f]}}");
		});
		ArgentinasDelightMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,61.875f]}}");
		});
		// Midpoint of the first climb: 45 + 4 × 5.625 = 67.5.
		ArgentinasDelightMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,67.5f]}}");
		});
		ArgentinasDelightMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,73.125f]}}");
		});
		ArgentinasDelightMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,78.75f]}}");
		});
		ArgentinasDelightMod.queueServerWork(7, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,84.375f]}}");
		});
		// Delay 8 writes 0 rather than 90 (84.375 + 5.625), and the climb resumes from there, so
		// the sixteen steps cover 16 × 5.625 = 90 degrees before the angle would come back to 45.
		ArgentinasDelightMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,0f]}}");
		});
		ArgentinasDelightMod.queueServerWork(9, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,5.625f]}}");
		});
		ArgentinasDelightMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,11.25f]}}");
		});
		ArgentinasDelightMod.queueServerWork(11, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,16.875f]}}");
		});
		// 22.5 = 4 × 5.625, the fourth step after the wrap at delay 8.
		ArgentinasDelightMod.queueServerWork(12, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,22.5f]}}");
		});
		ArgentinasDelightMod.queueServerWork(13, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,28.125f]}}");
		});
		ArgentinasDelightMod.queueServerWork(14, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,33.75f]}}");
		});
		// Last pose of the cycle; if the block is re-placed and the animation restarts, the next
		// pose written is 45 again.
		ArgentinasDelightMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=armor_stand,limit=1,sort=nearest] {ArmorItems:[{},{},{},{id:\"argentinas_delight:molino_1\",Count:1}],Pose:{Head:[-90f,0f,39.375f]}}");
		});
		// Replace the block with itself to restart the animation while an armor stand is nearby
		ArgentinasDelightMod.queueServerWork(16, () -> {
			// The search box is a zero-size box at the block position grown by 1.25 in each
			// direction, a 2.5-block cube; the filter accepts every entity, so only the loop below
			// picks out armor stands, and sorting by squared distance lets the closest be checked
			// first.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Only the first armor stand found matters: break stops after it whether or not the
			// block was replaced. With no armor stand inside the box, nothing is re-placed and the
			// animation stops on the delay-15 pose.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ArmorStand) {
					// If the block was broken or swapped during the sixteen steps it is left
					// alone, so removing the mill stops the cycle.
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArgentinasDelightModBlocks.INTENTOMOLINO.get()) {
						// Writing a different block first means the following write replaces that
						// block rather than rewriting an identical INTENTOMOLINO state.
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ArgentinasDelightModBlocks.INTENTOMOLINO.get().m_49966_();
						// This state is read after the intermediate write just above, so
						// properties are copied from that block, not from the INTENTOMOLINO state
						// it replaced; any property the two do not share by name comes back at its
						// default.
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 writes the state with neighbour updates and a client sync.
						world.m_7731_(_bp, _bs, 3);
					}
					break;
				}
			}
		});
	}
}
