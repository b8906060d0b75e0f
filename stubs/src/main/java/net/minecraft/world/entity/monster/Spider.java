// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> t, net.minecraft.world.level.Level w) { super(t, w); }
	/**
	 * Monster's empty builder here; Minecraft adds defaults.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33815_() { return m_33035_(); }
}
