// Stand-in for Minecraft 1.18.2: net.minecraft.core.Holder.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T m_203334_) implements Holder<T> {
	}

	record Reference<T>(Registry<T> registry, net.minecraft.resources.ResourceKey<T> key) implements Holder<T> {
		public T m_203334_() {
			// Gives null for an unregistered key, where Minecraft throws for an unbound reference.
			return registry.m_6246_(key);
		}
	}
}
