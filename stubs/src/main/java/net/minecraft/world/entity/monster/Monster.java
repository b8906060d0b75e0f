// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level w) { super(t, w); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Unlike Minecraft, this skips the difficulty and light checks.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, Object w, Object r, Object p, Object s) { return m_217057_(t, w, r, p, s); }
}
