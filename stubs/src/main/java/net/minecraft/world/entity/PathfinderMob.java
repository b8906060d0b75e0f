// Stand-in.
package net.minecraft.world.entity;
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> t, net.minecraft.world.level.Level w) { super(t, w); }
}
