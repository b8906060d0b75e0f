/*
 * Draws cave illusioner entities with the single-cube Modelillusioner head model and one fixed
 * texture.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modelillusioner;
import net.mcreator.expandedforces.entity.CaveIllusionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveIllusionerRenderer extends MobRenderer<CaveIllusionerEntity, Modelillusioner<CaveIllusionerEntity>> {
	public CaveIllusionerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context bakes under Modelillusioner's layer
		// key, and 0.5f is the shadow radius.
		super(context, new Modelillusioner<CaveIllusionerEntity>(context.m_174023_(Modelillusioner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveIllusionerEntity entity) {
		// Every entity gets this same path, regardless of its state.
		return new ResourceLocation("expandedforces:textures/entities/cave_illusioner.png");
	}
}
