// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class IronGolem extends PathfinderMob {
	public IronGolem(EntityType<? extends IronGolem> t, net.minecraft.world.level.Level w) { super(t, w); }
	/**
	 * Empty builder, unlike Minecraft's golem defaults.
	 */
	public static AttributeSupplier.Builder m_28883_() { return new AttributeSupplier.Builder(); }
}
