/*
 * Declares and animates a model of one head cube: the mesh is built statically, the constructor
 * takes the head out of the baked root, and each frame yaw and pitch rotate it before drawing.
 */
package net.mcreator.expandedforces.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwarden<T extends Entity> extends EntityModel<T> {
	/**
	 * GrassWardenRenderer passes this key to its context to get the baked root that the
	 * constructor takes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expandedforces", "modelwarden"), "main");
	public final ModelPart head;

	public Modelwarden(ModelPart root) {
		// The lookup name must match the child created in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Single 8-unit cube with its corner at (-4,-8,-4), texture offset 0,0, part placed at
		// (0,24,0).
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles come in degrees, and dividing by 57.295776 gives radians: for example, 45 becomes
		// about 0.785.
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
	}
}
