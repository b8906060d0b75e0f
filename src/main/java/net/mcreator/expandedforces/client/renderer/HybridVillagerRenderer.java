/*
 * Renders the hybrid villager with the iron golem model rather than a villager model, so it shares
 * body shape with the cyborg and ender golems and differs from them only in texture.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modeliron_golem;
import net.mcreator.expandedforces.entity.HybridVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HybridVillagerRenderer extends MobRenderer<HybridVillagerEntity, Modeliron_golem<HybridVillagerEntity>> {
	public HybridVillagerRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own model instance from the shared iron golem layer, separate
		// from the instances the other golem renderers create.
		super(context, new Modeliron_golem<HybridVillagerEntity>(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HybridVillagerEntity entity) {
		// Fixed for the class, so every hybrid villager uses this one texture.
		return new ResourceLocation("expandedforces:textures/entities/iron-golem-planetminecraft-com-13693224.png");
	}
}
