// Stand-in for Minecraft's Level (see README): one side's view of the one world, whose chunks
// are always loaded.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}
}
