/*
 * Draws grass warden entities using the single-cube Modelwarden head model and one fixed texture.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modelwarden;
import net.mcreator.expandedforces.entity.GrassWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrassWardenRenderer extends MobRenderer<GrassWardenEntity, Modelwarden<GrassWardenEntity>> {
	public GrassWardenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under Modelwarden's layer key, and 0.5f is the
		// shadow radius.
		super(context, new Modelwarden<GrassWardenEntity>(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrassWardenEntity entity) {
		// The path never varies with the entity passed in.
		return new ResourceLocation("expandedforces:textures/entities/grass_warden.png");
	}
}
