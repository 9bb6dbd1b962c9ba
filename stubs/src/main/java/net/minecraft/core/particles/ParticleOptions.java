// Stand-in for Minecraft's ParticleOptions (see README): a particle by its name.
package net.minecraft.core.particles;

public interface ParticleOptions {
	String writeToString();
}
