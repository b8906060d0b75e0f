/*
 * Draws ice wither entities with ModelIceWither, baked from its layer key, and one constant
 * texture.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.ModelIceWither;
import net.mcreator.expandedforces.entity.IceWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceWitherRenderer extends MobRenderer<IceWitherEntity, ModelIceWither<IceWitherEntity>> {
	public IceWitherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built from the root baked under
		// ModelIceWither's layer key.
		super(context, new ModelIceWither<IceWitherEntity>(context.m_174023_(ModelIceWither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceWitherEntity entity) {
		// Every entity gets this same texture path.
		return new ResourceLocation("expandedforces:textures/entities/ice_wither.png");
	}
}
