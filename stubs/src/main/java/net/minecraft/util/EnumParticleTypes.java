// Stand-in for Minecraft 1.12.2: particle types.
package net.minecraft.util;

public enum EnumParticleTypes {
	SPIT
}
