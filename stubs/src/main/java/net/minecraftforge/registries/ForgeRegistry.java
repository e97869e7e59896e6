// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	/**
	 * A repeated name silently replaces the old entry; Forge's registry rejects it.
	 */
	public void register(V value) { entries.put(((IForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
	@SafeVarargs public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	public Set<String> getKeys() { return entries.keySet(); }
}
