// Stand-in for Minecraft 1.19.2 / Forge 43, written for Argentina's Delight: not the real class.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Function<ResourceLocation, V> missing;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Function<ResourceLocation, V> missing) {
		this.name = name;
		this.missing = missing;
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		V value = byKey.get(key);
		return value == null && missing != null ? missing.apply(key) : value;
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return Collections.unmodifiableSet(byKey.entrySet());
	}

	/**
	 * Unlike Forge, which refuses registration once a registry is locked and gives each entry an
	 * integer ID, this stub never locks and keeps no IDs.
	 */
	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value of " + key + " already registered as " + byValue.get(value) + " in " + name);
		byKey.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
