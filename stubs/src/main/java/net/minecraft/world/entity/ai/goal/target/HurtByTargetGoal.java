// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal {
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob m) {}
}
