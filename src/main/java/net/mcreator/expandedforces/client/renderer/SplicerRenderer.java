/*
 * Draws splicer entities with the single-cube ModelSplicer head model and one fixed texture.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.ModelSplicer;
import net.mcreator.expandedforces.entity.SplicerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SplicerRenderer extends MobRenderer<SplicerEntity, ModelSplicer<SplicerEntity>> {
	public SplicerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under ModelSplicer's layer key, and 0.5f is the
		// shadow radius.
		super(context, new ModelSplicer<SplicerEntity>(context.m_174023_(ModelSplicer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SplicerEntity entity) {
		// This constant path is used for every splicer, whatever its state.
		return new ResourceLocation("expandedforces:textures/entities/splicer.png");
	}
}
