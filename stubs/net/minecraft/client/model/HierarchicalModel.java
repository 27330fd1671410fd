// Host stand-in, not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** A vanilla model over its baked root; it poses and draws nothing here. */
public abstract class HierarchicalModel<T extends Entity> extends EntityModel<T> {
	protected final ModelPart root;
	protected HierarchicalModel(ModelPart root) { this.root = root; }

	/**
	 * Empty here; each game model poses its parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) { root.m_104306_(poseStack, consumer, light, overlay, r, g, b, a); }
}
