// Stand-in for Forge 40: net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	private final Function<ResourceLocation, V> vanilla;

	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> type, Function<ResourceLocation, V> vanilla) {
		this.type = (Class<V>) type;
		this.vanilla = vanilla;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		// Unlike Forge, a lookup can add an entry, growing getKeys and getValues.
		if (vanilla != null && !entries.containsKey(key) && key.m_135827_().equals("minecraft") && !key.m_135815_().isEmpty())
			register(vanilla.apply(key));
		// Null for unknown keys; Forge may give a default entry.
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		return name != null && entries.get(name) == value ? name : null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
