// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, Level w) {
		super(t, w);
		if (!w.m_5776_())
			m_8099_();
	}
	protected void m_8099_() {}
	/**
	 * Always throws here; Minecraft evaluates the spawn rule.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> t, Object w, Object r, Object p, Object s) { throw new UnsupportedOperationException(); }
}
