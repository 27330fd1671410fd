// Host stand-in, not the real class.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** Bakes a registered layer; vanilla layers are the host's art and bake to an empty part. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = EntityRenderersEvent.LAYERS.containsKey(layer) ? EntityRenderersEvent.LAYERS.get(layer).get() : null;
			return definition != null ? definition.m_171564_() : new ModelPart(Map.of());
		}
	}
}
