/*
 * Draws the Bendy entity with the Modelbendy mesh built from its registered layer, a 0.5 shadow
 * radius and one fixed texture for every instance.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.Modelbendy;
import net.mcreator.bendymod.entity.BendyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BendyRenderer extends MobRenderer<BendyEntity, Modelbendy<BendyEntity>> {

	public BendyRenderer(EntityRendererProvider.Context context) {
		// The layer key must match the one registered in BendyModModModels, since the model is
		// built from whatever definition sits under that key.
		super(context, new Modelbendy<>(context.m_174023_(Modelbendy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BendyEntity entity) {
		return new ResourceLocation("bendy_mod:textures/entities/texture_bendy.png");
	}

}
