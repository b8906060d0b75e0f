// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;
	/**
	 * The shadow size is ignored here, unlike in Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); f_115290_ = m; }
}
