/*
 * Reacts to every attack on a living entity: when the attacker has the PINA effect, a knockback
 * sound plays at the attacker and the victim is moved to the block the attacker is looking at. The
 * Forge handler takes the victim, its level and the attacker from the event and passes them to the
 * private execute, which the public overload also reaches with a null event. The victim's new
 * coordinates come from blockLookedAt, a ray cast from the attacker's eyes along its look
 * direction. A server player victim is also moved through its connection so that its client
 * agrees. The event is not cancelled, so the attack itself still goes ahead.
 */
package net.mcreator.cambiandoversion.procedures;

import javax.annotation.Nullable;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PinaefectoProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the damage source's entity, which can be null; execute then returns
			// at its null check and nothing happens.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ArgentinasDelightModMobEffects.PINA.get()))) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no one excluded; on
				// the client it only plays locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Entity _ent = entity;
				// X and Z come from a 5-block ray, while Y comes from a 0-length ray that starts
				// and ends at the attacker's eyes, so the victim lands at the height of the
				// attacker's eye block, up to 5 blocks ahead. The ray is cast again for each
				// coordinate.
				_ent.m_6021_(blockLookedAt(5, sourceentity.f_19853_, sourceentity).m_123341_(), blockLookedAt(0, sourceentity.f_19853_, sourceentity).m_123342_(), blockLookedAt(5, sourceentity.f_19853_, sourceentity).m_123343_());
			}
			// Server players also get the position through their connection, and they keep their
			// own yaw and pitch.
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(blockLookedAt(5, sourceentity.f_19853_, sourceentity).m_123341_(), blockLookedAt(0, sourceentity.f_19853_, sourceentity).m_123342_(), blockLookedAt(5, sourceentity.f_19853_, sourceentity).m_123343_(), entity.m_146908_(), entity.m_146909_());
		}
	}

	// Block position hit by a ray of the given length from the entity's eyes along its look direction.
	private static BlockPos blockLookedAt(double range, Level level, Entity entity) {
		// The ray clips against block outlines and ignores fluids; when it hits nothing, the block
		// of the result is the one where the ray ends.
		return level.m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(range)),
				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
	}
}
