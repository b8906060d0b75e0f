// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> t, net.minecraft.world.level.Level w) { super(t, w); }
	/**
	 * Monster's empty builder here; Minecraft adds defaults.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_32238_() { return m_33035_(); }
}
