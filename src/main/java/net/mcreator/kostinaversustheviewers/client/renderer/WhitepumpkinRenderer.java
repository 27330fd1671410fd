/*
 * Draws white pumpkins with a humanoid model baked from a vanilla model layer and one fixed
 * texture. MobRenderer is given 0.5 as the shadow size.
 */
package net.mcreator.kostinaversustheviewers.client.renderer;

import net.mcreator.kostinaversustheviewers.entity.WhitepumpkinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitepumpkinRenderer extends MobRenderer<WhitepumpkinEntity, HumanoidModel<WhitepumpkinEntity>> {
	public WhitepumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitepumpkinEntity entity) {
		// Every white pumpkin uses this one texture path, whatever its state.
		return new ResourceLocation("kostina_versus_the_viewers:textures/entities/whitepumpkin.png");
	}
}
