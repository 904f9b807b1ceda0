// Stand-in for Forge 40: net.minecraftforge.registries.RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Null when unregistered, where Forge throws.
		return (T) registry.getValue(name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
