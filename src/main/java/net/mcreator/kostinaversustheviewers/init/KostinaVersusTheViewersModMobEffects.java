/*
 * Registers four custom mob effects in the kostina_versus_the_viewers namespace through a deferred
 * register, each created only by its supplier when Forge fires effect registration; other code
 * reaches an effect through get() on these fields after that point.
 */
package net.mcreator.kostinaversustheviewers.init;

import net.mcreator.kostinaversustheviewers.potion.CursedeffectMobEffect;
import net.mcreator.kostinaversustheviewers.potion.FeareffectMobEffect;
import net.mcreator.kostinaversustheviewers.potion.InsomniaeffectMobEffect;
import net.mcreator.kostinaversustheviewers.potion.ParasidicinfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KostinaVersusTheViewersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kostina_versus_the_viewers");
	public static final RegistryObject<MobEffect> CURSEDEFFECT = REGISTRY.register("cursedeffect", () -> new CursedeffectMobEffect());
	/**
	 * The registry name is spelled parasidicinfection, and lookups by name must use that exact
	 * string.
	 */
	public static final RegistryObject<MobEffect> PARASIDICINFECTION = REGISTRY.register("parasidicinfection", () -> new ParasidicinfectionMobEffect());
	public static final RegistryObject<MobEffect> FEAREFFECT = REGISTRY.register("feareffect", () -> new FeareffectMobEffect());
	public static final RegistryObject<MobEffect> INSOMNIAEFFECT = REGISTRY.register("insomniaeffect", () -> new InsomniaeffectMobEffect());
}
