// Host stand-in, not the real class.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

/** Holds the data-driven registries a level offers; here only the damage types. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registries.f_268580_,
			new Registry<DamageType>(key -> new DamageType(key.m_135782_().m_135815_())));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
