/*
 * Renders the ender vex using the vex model and a single texture, following the same
 * constructor-then-texture pattern as the other renderers in this package.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modelvex;
import net.mcreator.expandedforces.entity.EnderVexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderVexRenderer extends MobRenderer<EnderVexEntity, Modelvex<EnderVexEntity>> {
	public EnderVexRenderer(EntityRendererProvider.Context context) {
		// The model is created from the vex layer once, here, and shared by every vex this
		// renderer draws.
		super(context, new Modelvex<EnderVexEntity>(context.m_174023_(Modelvex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderVexEntity entity) {
		return new ResourceLocation("expandedforces:textures/entities/vex.png");
	}
}
