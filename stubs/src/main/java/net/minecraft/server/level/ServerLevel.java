// Stand-in for Minecraft 1.19.2 / Forge 43, written for Argentina's Delight: not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<String> log = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	@Override
	public void record(String line) {
		System.out.println(line);
		log.add(line);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/**
	 * Logs the particle and returns count; Minecraft's sendParticles sends packets to players and
	 * returns how many got them.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		record("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " " + x + " " + y + " " + z + " " + count);
		return count;
	}

	public void serverTick() {
		for (Entity entity : allEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	public List<Entity> allEntities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}
}
