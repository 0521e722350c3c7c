// Stand-in for Minecraft 1.12.2: a world; keeps each particle and explosion for the tests to read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public boolean field_72995_K;
	private final List<EnumParticleTypes> particles = new ArrayList<>();
	private final List<double[]> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		particles.add(type);
	}

	/**
	 * Only records the position and strength, while the game's World really explodes there,
	 * hurting entities and breaking blocks when asked to.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(new double[]{x, y, z, strength});
	}

	public List<EnumParticleTypes> getParticles() {
		return particles;
	}

	public List<double[]> getExplosions() {
		return explosions;
	}
}
