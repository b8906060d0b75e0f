/*
 * Draws nether golem entities with the single-cube Modeliron_golem head model and one fixed
 * texture.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modeliron_golem;
import net.mcreator.expandedforces.entity.NetherGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherGolemRenderer extends MobRenderer<NetherGolemEntity, Modeliron_golem<NetherGolemEntity>> {
	public NetherGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under Modeliron_golem's layer key, and 0.5f is
		// the shadow radius.
		super(context, new Modeliron_golem<NetherGolemEntity>(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherGolemEntity entity) {
		// This path is the same for every nether golem, whatever its state.
		return new ResourceLocation("expandedforces:textures/entities/nether_golem.png");
	}
}
