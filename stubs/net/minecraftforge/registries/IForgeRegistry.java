// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Function<V, ResourceLocation> registryName;

	public IForgeRegistry(Function<V, ResourceLocation> registryName) {
		this.registryName = registryName;
	}

	public V getValue(ResourceLocation name) {
		// Unknown names give null; Forge's item registry returns air.
		return entries.get(name.toString());
	}

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(registryName.apply(value).toString(), value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
