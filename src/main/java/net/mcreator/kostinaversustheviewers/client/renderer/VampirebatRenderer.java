/*
 * Renders VampirebatEntity with the stock SilverfishModel baked from ModelLayers.f_171235_ and
 * maps every entity to the vampire_silverfish texture.
 */
package net.mcreator.kostinaversustheviewers.client.renderer;

import net.mcreator.kostinaversustheviewers.entity.VampirebatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampirebatRenderer extends MobRenderer<VampirebatEntity, SilverfishModel<VampirebatEntity>> {
	public VampirebatRenderer(EntityRendererProvider.Context context) {
		// The body shape comes from SilverfishModel, so the texture image must fit that model's
		// layout.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampirebatEntity entity) {
		return new ResourceLocation("kostina_versus_the_viewers:textures/entities/vampire_silverfish.png");
	}
}
