// Stand-in for Minecraft 1.20.1: what the mod's procedures read from a level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess m_9598_();
}
