/*
 * Draws the cyborg golem on the client by pairing the iron golem model with one fixed texture; the
 * model is built once in the constructor and the texture lookup ignores the entity passed in.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modeliron_golem;
import net.mcreator.expandedforces.entity.CyborgGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyborgGolemRenderer extends MobRenderer<CyborgGolemEntity, Modeliron_golem<CyborgGolemEntity>> {
	public CyborgGolemRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius handed to MobRenderer, which does the actual
		// drawing.
		super(context, new Modeliron_golem<CyborgGolemEntity>(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyborgGolemEntity entity) {
		return new ResourceLocation("expandedforces:textures/entities/iron-golem-planetminecraft-com-15080545.png");
	}
}
