// Stand-in for Minecraft's LevelAccessor (see README).
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();
}
