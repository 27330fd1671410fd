/*
 * Declares six sound events in a deferred register under the mod id. Each supplier builds its
 * SoundEvent from a ResourceLocation whose namespace is the mod id and whose path repeats the
 * registry name. Renaming one without the other leaves the registry id and the event's location
 * out of step. As with the other registers, the entries exist only once REGISTRY is attached to
 * the mod event bus.
 */
package net.mcreator.kostinaversustheviewers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KostinaVersusTheViewersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kostina_versus_the_viewers");
	/**
	 * The supplier is deferred, so no SoundEvent or ResourceLocation is created at class load.
	 * Each one is built only when the register processes this entry.
	 */
	public static final RegistryObject<SoundEvent> WHITE_PUMPKIN_APPROACHES = REGISTRY.register("white_pumpkin_approaches",
			() -> SoundEvent.m_262824_(new ResourceLocation("kostina_versus_the_viewers", "white_pumpkin_approaches")));
	public static final RegistryObject<SoundEvent> WHITE_PUMPING_BREATHES = REGISTRY.register("white_pumping_breathes",
			() -> SoundEvent.m_262824_(new ResourceLocation("kostina_versus_the_viewers", "white_pumping_breathes")));
	public static final RegistryObject<SoundEvent> SNAKE_BITE = REGISTRY.register("snake_bite", () -> SoundEvent.m_262824_(new ResourceLocation("kostina_versus_the_viewers", "snake_bite")));
	public static final RegistryObject<SoundEvent> SNAKE_RATTLES = REGISTRY.register("snake_rattles",
			() -> SoundEvent.m_262824_(new ResourceLocation("kostina_versus_the_viewers", "snake_rattles")));
	public static final RegistryObject<SoundEvent> SNAKE_HISSING = REGISTRY.register("snake_hissing",
			() -> SoundEvent.m_262824_(new ResourceLocation("kostina_versus_the_viewers", "snake_hissing")));
	public static final RegistryObject<SoundEvent> NUKE_WARNING = REGISTRY.register("nuke_warning", () -> SoundEvent.m_262824_(new ResourceLocation("kostina_versus_the_viewers", "nuke_warning")));
}
