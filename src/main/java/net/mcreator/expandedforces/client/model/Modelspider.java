/*
 * Describes a client-side entity model as a tree of named parts and poses it each frame.
 * createBodyLayer builds the mesh on a 64×32 texture, and the constructor then fetches parts from
 * the baked root by the same names, so renaming or removing a part in one place breaks the other.
 * Rendering draws each top-level part, and the animation method writes rotations into the stored
 * parts for the next render to use. The neck part holds most of the geometry, carrying head2 and
 * both leg groups.
 */
package net.mcreator.expandedforces.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelspider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expandedforces", "modelspider"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart right_legs;
	public final ModelPart left_legs;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;

	/**
	 * Expects the root built from createBodyLayer's mesh; right_legs and left_legs are looked up
	 * under neck because they are defined there, and head2 and the individual legs get no fields.
	 */
	public Modelspider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.right_legs = this.neck.m_171324_("right_legs");
		this.left_legs = this.neck.m_171324_("left_legs");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes share neck's pivot at y 15: a 10×8×12 box spanning z 3..15, behind a 6×6×6 box
		// centred on the pivot. The first box's texture area from (0,12) spans u 0..44 and v
		// 12..32, reaching exactly to the texture's bottom edge.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_()
						.m_171514_(0, 12).m_171488_(-5.0F, -4.0F, 3.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// The box runs z -8..0 from a pivot at z -3, so it sits at z -11..-3 in neck's frame,
		// directly ahead of the 6×6×6 box; it moves only with neck.
		PartDefinition head2 = neck.m_171599_("head2", CubeListBuilder.m_171558_()
						.m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// Group x 4 plus each leg's x -8 places the right joints at x -4 in neck's frame, and
		// their boxes run x -15..1, reaching outward along -x. Leg z offsets -5..-2 land at neck z
		// -1..2; the rotations are in radians.
		PartDefinition right_legs = neck.m_171599_("right_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 0.0F, 4.0F));

		PartDefinition right_leg1 = right_legs.m_171599_("right_leg1", CubeListBuilder.m_171558_()
						.m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, -5.0F, 0.247F, -0.3085F, -0.6931F));

		PartDefinition right_leg2 = right_legs.m_171599_("right_leg2", CubeListBuilder.m_171558_()
						.m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition right_leg3 = right_legs.m_171599_("right_leg3", CubeListBuilder.m_171558_()
						.m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, -3.0F, -0.1069F, 0.1382F, -0.6619F));

		PartDefinition right_leg4 = right_legs.m_171599_("right_leg4", CubeListBuilder.m_171558_()
						.m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, -2.0F, -0.2119F, 0.3693F, -0.6595F));

		PartDefinition left_legs = neck.m_171599_("left_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 0.0F, 4.0F));

		// This is the mirror of the right side: group x -4 plus leg x 8 puts the joints at x 4,
		// and the boxes run x -1..15. Mirroring is switched on before each box and off after it.
		PartDefinition left_leg1 = left_legs.m_171599_("left_leg1", CubeListBuilder.m_171558_()
						.m_171514_(18, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(8.0F, 0.0F, -5.0F, 0.2529F, 0.247F, 0.6938F));

		PartDefinition left_leg2 = left_legs.m_171599_("left_leg2", CubeListBuilder.m_171558_()
						.m_171514_(18, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(8.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition left_leg3 = left_legs.m_171599_("left_leg3", CubeListBuilder.m_171558_()
						.m_171514_(18, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(8.0F, 0.0F, -3.0F, -0.1525F, -0.2136F, 0.6272F));

		PartDefinition left_leg4 = left_legs.m_171599_("left_leg4", CubeListBuilder.m_171558_()
						.m_171514_(18, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(8.0F, 0.0F, -2.0F, -0.1976F, -0.3694F, 0.7039F));

		// Like head, body and leg1..leg8 have no boxes or children here, so rendering them draws
		// nothing. They must still exist because the constructor looks them up.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 64×32 size covers every offset: each leg's 16×2×2 box from (18,0) uses u 18..54 and
		// v 0..4, and head2's 8×8×8 box from (32,4) uses u 32..64 and v 4..20.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int packedOverlay, float red, float green, float blue, float alpha) {
		// head2 and the leg groups are not listed here, since they are drawn through neck, their
		// parent.
		head.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by degrees per radian, so a netHeadYaw of 90
		// becomes about 1.5708. head has no boxes, so the visible head turns through neck below.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

		// Both groups get the same function of limbSwing with opposite sign, scaled by
		// limbSwingAmount, so both stay level when limbSwingAmount is 0; the factors of 1 change
		// nothing.
		this.right_legs.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.left_legs.f_104203_ = -Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;

		// neck gets the same yaw and pitch as head and carries head2 and both leg groups, so the
		// whole visible body follows the look direction, with the leg-group pitch stacked on top.
		this.neck.f_104204_ = netHeadYaw / 57.295776F;
		this.neck.f_104203_ = headPitch / 57.295776F;
	}
}
