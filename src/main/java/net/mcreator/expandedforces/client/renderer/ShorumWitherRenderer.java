/*
 * Draws shorum wither entities using ModelShorumWither, baked from its layer key, and a single
 * texture.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.ModelShorumWither;
import net.mcreator.expandedforces.entity.ShorumWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShorumWitherRenderer extends MobRenderer<ShorumWitherEntity, ModelShorumWither<ShorumWitherEntity>> {
	public ShorumWitherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from the root baked under
		// ModelShorumWither's layer key.
		super(context, new ModelShorumWither<ShorumWitherEntity>(context.m_174023_(ModelShorumWither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShorumWitherEntity entity) {
		// The texture does not depend on the entity passed in, so all shorum withers look alike.
		return new ResourceLocation("expandedforces:textures/entities/shorum_wither.png");
	}
}
