/*
 * Draws exiphin entities with the one-cube Modelcustom_model and a fixed texture.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modelcustom_model;
import net.mcreator.expandedforces.entity.ExiphinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExiphinRenderer extends MobRenderer<ExiphinEntity, Modelcustom_model<ExiphinEntity>> {
	public ExiphinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under Modelcustom_model's layer key, and 0.5f is
		// the shadow radius.
		super(context, new Modelcustom_model<ExiphinEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExiphinEntity entity) {
		// Returns the same path for each entity, independent of its state.
		return new ResourceLocation("expandedforces:textures/entities/exiphin.png");
	}
}
