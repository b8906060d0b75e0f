/*
 * Draws croshum entities with ModelCroshum, baked from its layer key, and a single fixed texture.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.ModelCroshum;
import net.mcreator.expandedforces.entity.CroshumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CroshumRenderer extends MobRenderer<CroshumEntity, ModelCroshum<CroshumEntity>> {
	public CroshumRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from the part baked under ModelCroshum's
		// key.
		super(context, new ModelCroshum<CroshumEntity>(context.m_174023_(ModelCroshum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CroshumEntity entity) {
		// A constant path, so every croshum looks the same whatever its state.
		return new ResourceLocation("expandedforces:textures/entities/croshum.png");
	}
}
