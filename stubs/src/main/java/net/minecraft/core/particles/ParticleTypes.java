// Stand-in for Minecraft's ParticleTypes (see README): the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123783_ = () -> "minecraft:ash";
	public static final ParticleOptions f_123796_ = () -> "minecraft:cloud";
	public static final ParticleOptions f_175830_ = () -> "minecraft:electric_spark";
}
