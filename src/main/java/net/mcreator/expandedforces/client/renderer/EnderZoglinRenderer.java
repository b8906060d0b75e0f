/*
 * Renders the ender zoglin with the zoglin model; the texture method ignores its entity argument,
 * so no per-entity state changes the skin.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modelzoglin;
import net.mcreator.expandedforces.entity.EnderZoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderZoglinRenderer extends MobRenderer<EnderZoglinEntity, Modelzoglin<EnderZoglinEntity>> {
	public EnderZoglinRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f is the same as in the other renderers here, regardless of how large
		// the zoglin model is.
		super(context, new Modelzoglin<EnderZoglinEntity>(context.m_174023_(Modelzoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderZoglinEntity entity) {
		return new ResourceLocation("expandedforces:textures/entities/zoglin.png");
	}
}
