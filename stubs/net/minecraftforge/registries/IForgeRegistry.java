// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/**
	 * Forge gives this through getRegistrySuperType.
	 */
	public final Class<?> type;
	private final Map<String, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	public Collection<V> getValues() { return entries.values(); }
}
