// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
// Keeps its type, level, place, facing and motion; it does not tick.
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	float yRot, xRot;
	Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> t, Level w) { type = t; level = w; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20227_(double d) { return y + (type == null ? 1.8 : type.properties.height) * d; }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public void m_146922_(float f) { yRot = f; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	/**
	 * partialTicks is ignored here; Minecraft interpolates the rotation between ticks.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
}
