/*
 * Draws the ender ravager mob with the Modelravager model, built from its registered layer through
 * the renderer context, and gives every instance the same ravager texture.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modelravager;
import net.mcreator.expandedforces.entity.EnderRavengerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderRavengerRenderer extends MobRenderer<EnderRavengerEntity, Modelravager<EnderRavengerEntity>> {
	public EnderRavengerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelravager<EnderRavengerEntity>(context.m_174023_(Modelravager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderRavengerEntity entity) {
		// No per-entity variation.
		return new ResourceLocation("expandedforces:textures/entities/ravager.png");
	}
}
