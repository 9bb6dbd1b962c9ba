// Stand-in for Minecraft's ServerLevel (see README): particles are printed, not drawn.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.printf("particles %s x%d at %.1f %.1f %.1f%n", type.writeToString(), count, x, y, z);
		return count;
	}
}
