/*
 * Draws blood ghost entities using ModelGhost, built from the part baked under its layer key, with
 * one fixed texture.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.ModelGhost;
import net.mcreator.expandedforces.entity.BloodGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodGhostRenderer extends MobRenderer<BloodGhostEntity, ModelGhost<BloodGhostEntity>> {
	public BloodGhostRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built from the root part baked under its
		// layer key.
		super(context, new ModelGhost<BloodGhostEntity>(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodGhostEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("expandedforces:textures/entities/blood_ghost.png");
	}
}
