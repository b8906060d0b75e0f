// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Map.Entry<Integer, Object>> goals = new ArrayList<>();
	/**
	 * Goals are only listed here, never run as in Minecraft.
	 */
	public void m_25352_(int p, Object g) { goals.add(Map.entry(p, g)); }
}
