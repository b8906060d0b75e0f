// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal {
	/**
	 * The arguments are discarded here, unlike Minecraft's goal.
	 */
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob m, double d, boolean b) {}
}
