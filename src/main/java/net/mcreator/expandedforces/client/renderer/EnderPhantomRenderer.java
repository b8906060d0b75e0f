/*
 * Renders the ender phantom with the phantom model and one fixed texture; the model comes from its
 * layer location when the renderer is created and is then reused for each phantom drawn.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modelphantom;
import net.mcreator.expandedforces.entity.EnderPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderPhantomRenderer extends MobRenderer<EnderPhantomEntity, Modelphantom<EnderPhantomEntity>> {
	public EnderPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphantom<EnderPhantomEntity>(context.m_174023_(Modelphantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderPhantomEntity entity) {
		// The namespace-qualified path makes the texture load from the mod's own assets rather
		// than the base game's.
		return new ResourceLocation("expandedforces:textures/entities/phantom.png");
	}
}
