// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
// Keeps the goals by priority; they are not run.
public class GoalSelector {
	public final List<Map.Entry<Integer, Object>> goals = new ArrayList<>();
	public void m_25352_(int p, Object g) { goals.add(Map.entry(p, g)); }
}
