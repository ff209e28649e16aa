// Stand-in for Minecraft 1.20.1: a registry, as far as entries are looked up in it.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
