// Stand-in for Minecraft 1.12.2: an entity; startRiding makes it a passenger of the other.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
	}

	public void func_70101_b(float yaw, float pitch) {
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * Only adds this to the other entity's passenger list, with no checks and no ridden entity
	 * recorded; the game's method checks first and links both ways.
	 */
	public boolean func_184220_m(Entity entity) {
		return entity.passengers.add(this);
	}
}
