// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> t, net.minecraft.world.level.Level w) { super(t, w); }
	/**
	 * Monster's empty builder here; Minecraft adds defaults.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_34328_() { return m_33035_(); }
}
