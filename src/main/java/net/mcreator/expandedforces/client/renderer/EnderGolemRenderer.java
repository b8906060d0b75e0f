/*
 * Gives the ender golem the same iron golem model class that the cyborg golem and hybrid villager
 * renderers use, so a change to that model class alters all three, and only the texture tells them
 * apart.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modeliron_golem;
import net.mcreator.expandedforces.entity.EnderGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderGolemRenderer extends MobRenderer<EnderGolemEntity, Modeliron_golem<EnderGolemEntity>> {
	public EnderGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_golem<EnderGolemEntity>(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderGolemEntity entity) {
		// Every ender golem gets this texture, whatever its state.
		return new ResourceLocation("expandedforces:textures/entities/iron_golem3.png");
	}
}
