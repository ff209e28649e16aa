// Stand-in for Minecraft 1.20.1: a client or server level, with the living entities it ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.LivingEntity;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<LivingEntity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/**
	 * Unlike Minecraft's, this takes only living entities and fires no join event.
	 */
	public void addFreshEntity(LivingEntity entity) {
		entities.add(entity);
	}

	public void tick() {
		for (LivingEntity entity : List.copyOf(entities))
			entity.tick();
	}
}
