/*
 * Renders the ender blaze with the blaze model and a single texture, so this class only supplies
 * the model, the shadow size and the texture path while MobRenderer does the rest.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modelblaze;
import net.mcreator.expandedforces.entity.EnderBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderBlazeRenderer extends MobRenderer<EnderBlazeEntity, Modelblaze<EnderBlazeEntity>> {
	public EnderBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze<EnderBlazeEntity>(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderBlazeEntity entity) {
		// A new ResourceLocation is built on every call, but its path never varies.
		return new ResourceLocation("expandedforces:textures/entities/blaze.png");
	}
}
