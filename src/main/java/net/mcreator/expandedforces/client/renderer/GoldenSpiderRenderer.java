/*
 * Renders the golden spider by combining the spider model, built from its layer location at
 * construction, with a single texture file.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modelspider;
import net.mcreator.expandedforces.entity.GoldenSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenSpiderRenderer extends MobRenderer<GoldenSpiderEntity, Modelspider<GoldenSpiderEntity>> {
	public GoldenSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider<GoldenSpiderEntity>(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenSpiderEntity entity) {
		// This file name must match an asset under textures/entities in the mod's resources, or
		// the game falls back to its missing-texture pattern.
		return new ResourceLocation("expandedforces:textures/entities/spider-planetminecraft-com-13764079.png");
	}
}
