/*
 * Renders SnakeEntity with ModelCustomModel baked from its LAYER_LOCATION, passing 0.5 as the
 * third MobRenderer argument.
 */
package net.mcreator.kostinaversustheviewers.client.renderer;

import net.mcreator.kostinaversustheviewers.client.model.ModelCustomModel;
import net.mcreator.kostinaversustheviewers.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, ModelCustomModel<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		return new ResourceLocation("kostina_versus_the_viewers:textures/entities/snaketexture.png");
	}
}
