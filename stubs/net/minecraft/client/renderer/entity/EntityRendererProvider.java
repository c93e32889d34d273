// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	record Context(EntityRenderersEvent.RegisterLayerDefinitions layers) {
		/**
		 * Missing layer: NullPointerException here, IllegalArgumentException in Minecraft.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return layers.layers.get(layer).get().m_171564_(); }
	}
}
