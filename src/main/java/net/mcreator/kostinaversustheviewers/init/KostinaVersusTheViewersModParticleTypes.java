/*
 * Declares two particle types in a deferred register under the mod id. The entries exist only
 * after REGISTRY is attached to the mod event bus, and calling get() on either RegistryObject
 * before registration runs throws.
 */
package net.mcreator.kostinaversustheviewers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KostinaVersusTheViewersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kostina_versus_the_viewers");
	/**
	 * Each supplier runs only when the register fires, so no particle type is built when the class
	 * loads.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLIES = REGISTRY.register("fireflies", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARASITEPARTICLE = REGISTRY.register("parasiteparticle", () -> new SimpleParticleType(true));
}
