// Stand-in for Minecraft 1.19.2 / Forge 43, written for Argentina's Delight: not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Only ages the particle; Minecraft's tick also applies gravity and moves it.
	 */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.f_107220_ = true;
	}

	protected void m_107250_(float width, float height) {
	}

	public String describe() {
		return "lifetime=" + f_107225_ + " size=" + (this instanceof SingleQuadParticle quad ? quad.f_107663_ : 0.0F) + " gravity=" + f_107226_;
	}
}
