// Stand-in for Minecraft 1.19.2 / Forge 43, written for Argentina's Delight: not the real class.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/**
	 * Forge keys these entries by ResourceKey; this stub keys them by ResourceLocation.
	 */
	Set<Map.Entry<ResourceLocation, V>> getEntries();

	void register(ResourceLocation key, V value);
}
