/*
 * Client-only animated particle: the nested provider creates instances that all share one
 * SpriteSet, and each tick the particle steps through six sprite frames. The speeds passed in are
 * multiplied by zero, so the spawn velocity has no effect on its starting motion.
 */
package net.mcreator.cambiandoversion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SalpicaollaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory, passed by method reference when the provider is registered for the
	 * SALPICAOLLA type.
	 */
	public static SalpicaollaParticleProvider provider(SpriteSet spriteSet) {
		return new SalpicaollaParticleProvider(spriteSet);
	}

	public static class SalpicaollaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SalpicaollaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Hands the stored SpriteSet to every particle it creates.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SalpicaollaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SalpicaollaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.0F, 1.0F);
		// Scales the inherited value by 2 instead of replacing it.
		this.f_107663_ *= 2.0F;
		this.f_107225_ = 10;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 0.0 makes each velocity component zero, whatever speed the spawner
		// passed.
		this.f_107215_ = 0.0 * vx;
		this.f_107216_ = 0.0 * vy;
		this.f_107217_ = 0.0 * vz;
		// Sets an initial sprite so a frame exists before the first tick runs.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The frame is f_107224_ / 2 % 6 + 1 with integer division, so frames 1 to 6 each last two
		// steps; 5 gives 2 % 6 + 1 = 3, and 12 wraps back to 1. The update is skipped once
		// f_107220_ is set.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 6 + 1, 6));
	}
}
