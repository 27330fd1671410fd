// Host stand-in, not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Never frozen, unlike Forge's registries, which refuse additions after loading.
 */
public class ForgeRegistry<V> {
	final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		ForgeRegistries.ALL.add(this);
	}

	/** The registered value, null for an unknown id. */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	void register(ResourceLocation id, V value) { entries.put(id, value); }

	@Override
	public String toString() { return key.m_135782_().toString(); }
}
