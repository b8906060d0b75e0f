// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final PartPose pose;
	final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(PartPose p) { pose = p; }
	/**
	 * The cubes are dropped here, unlike Minecraft, which keeps them.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(p); children.put(n, d); return d; }
	ModelPart bake() {
		ModelPart part = new ModelPart();
		children.forEach((n, c) -> part.children.put(n, c.bake()));
		part.f_104203_ = pose.xRot();
		part.f_104204_ = pose.yRot();
		part.f_104205_ = pose.zRot();
		return part;
	}
}
