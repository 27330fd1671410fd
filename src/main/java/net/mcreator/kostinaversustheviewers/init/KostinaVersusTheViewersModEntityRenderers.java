/*
 * Client-only registration that binds each of the five entity types to its renderer constructor
 * when Forge posts the renderer event. The types come from the entity registry, whose get() must
 * already resolve, and the mod-bus subscription with Dist.CLIENT keeps this class off dedicated
 * servers, so renderer classes are not loaded there.
 */
package net.mcreator.kostinaversustheviewers.init;

import net.mcreator.kostinaversustheviewers.client.renderer.AgentZombieRenderer;
import net.mcreator.kostinaversustheviewers.client.renderer.CreeperNukeRenderer;
import net.mcreator.kostinaversustheviewers.client.renderer.SnakeRenderer;
import net.mcreator.kostinaversustheviewers.client.renderer.VampirebatRenderer;
import net.mcreator.kostinaversustheviewers.client.renderer.WhitepumpkinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KostinaVersusTheViewersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are factories, so a renderer is created by the event's caller and
		// not here.
		event.registerEntityRenderer(KostinaVersusTheViewersModEntities.WHITEPUMPKIN.get(), WhitepumpkinRenderer::new);
		event.registerEntityRenderer(KostinaVersusTheViewersModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(KostinaVersusTheViewersModEntities.AGENT_ZOMBIE.get(), AgentZombieRenderer::new);
		event.registerEntityRenderer(KostinaVersusTheViewersModEntities.CREEPER_NUKE.get(), CreeperNukeRenderer::new);
		event.registerEntityRenderer(KostinaVersusTheViewersModEntities.VAMPIRESILVERFISH.get(), VampirebatRenderer::new);
	}
}
