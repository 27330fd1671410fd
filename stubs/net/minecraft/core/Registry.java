// Host stand-in, not the real class.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

/** A registry of data-driven values, each made from its key on first look-up. */
public class Registry<T> {
	private final Function<ResourceKey<T>, T> factory;
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	public Registry(Function<ResourceKey<T>, T> factory) { this.factory = factory; }
	public Holder<T> m_246971_(ResourceKey<T> key) { return holders.computeIfAbsent(key, k -> new Holder<>(k, factory.apply(k))); }
}
