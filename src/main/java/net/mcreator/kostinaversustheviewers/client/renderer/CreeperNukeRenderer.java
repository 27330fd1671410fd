/*
 * Renders CreeperNukeEntity with the stock CreeperModel baked from the ModelLayers.f_171285_
 * layer, passing 0.5 as the third MobRenderer argument.
 */
package net.mcreator.kostinaversustheviewers.client.renderer;

import net.mcreator.kostinaversustheviewers.entity.CreeperNukeEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperNukeRenderer extends MobRenderer<CreeperNukeEntity, CreeperModel<CreeperNukeEntity>> {
	public CreeperNukeRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperNukeEntity entity) {
		return new ResourceLocation("kostina_versus_the_viewers:textures/entities/nuke_creeper_bot.png");
	}
}
