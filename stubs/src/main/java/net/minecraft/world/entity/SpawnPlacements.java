// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	/**
	 * Empty body: nothing is recorded, unlike Minecraft, which stores the placement for the type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) {}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, Object level, Object reason, Object pos, Object random); }
}
