// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level w) { super(t, w); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level w) { this(t, w); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity e, Level w) { this(t, e.m_20185_(), e.m_20227_(0.85) - 0.1, e.m_20189_(), w); }
	/**
	 * Inaccuracy is ignored, so there is no random spread, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82490_(v / Math.sqrt(x * x + y * y + z * z))); }
	public void m_36781_(double d) {}
	public void m_36735_(int k) {}
	/**
	 * Deals no damage here, unlike Minecraft.
	 */
	public void m_5790_(EntityHitResult r) {
		if (r.m_82443_() instanceof LivingEntity e) {
			e.m_21317_(e.m_21234_() + 1);
			m_7761_(e);
		}
	}
	protected void m_7761_(LivingEntity e) {}
	protected abstract ItemStack m_7941_();
}
