// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	final PartDefinition root = new PartDefinition(net.minecraft.client.model.geom.PartPose.m_171419_(0, 0, 0));
	public PartDefinition m_171576_() { return root; }
}
