/*
 * On the client, gives each of the two particle types from KostinaVersusTheViewersModParticleTypes
 * a sprite-set provider. Each type is linked to the provider factory of its own particle class.
 */
package net.mcreator.kostinaversustheviewers.init;

import net.mcreator.kostinaversustheviewers.client.particle.FirefliesParticle;
import net.mcreator.kostinaversustheviewers.client.particle.ParasiteparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KostinaVersusTheViewersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() here needs the particle types to be registered already, so this listener depends
		// on REGISTRY having been attached and filled before the event fires.
		event.registerSpriteSet(KostinaVersusTheViewersModParticleTypes.FIREFLIES.get(), FirefliesParticle::provider);
		event.registerSpriteSet(KostinaVersusTheViewersModParticleTypes.PARASITEPARTICLE.get(), ParasiteparticleParticle::provider);
	}
}
