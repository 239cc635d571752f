/*
 * Describes a tall six-part figure model registered under the "shc"/"model_slenderman" layer.
 * createBodyLayer builds the part tree of boxes and poses. The constructor takes the six top-level
 * parts from a root by the same names that tree uses. m_6973_ writes rotations from movement and
 * head angles into those parts, and m_7695_ draws all six with one shared set of light, overlay
 * and colour values. The name strings are the only link between the layer and the fields.
 */
package net.mcreator.shc.client.model;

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

public class ModelSlenderman<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's layer name with the "main" variant; whatever registers the layer and
	 * whatever builds this model must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shc", "model_slenderman"), "main");
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Each string must match a name registered directly on the mesh root in createBodyLayer. The
	 * cube_r children are not fields here; they are reached only through the parent part they were
	 * added to.
	 */
	public ModelSlenderman(ModelPart root) {
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the whole geometry in one pass and keeps no state, so each call returns a fresh
	 * definition. Left and right limbs are laid out as mirror images on x: LLeg and RLeg sit at x
	 * 1 and -1, and LArm and RArm at 4 and -4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition LLeg = partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 15.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, 14.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, 16.0F, -2.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 7.0F, 0.0F));
		// The tall leg box sits on a child with a small tilt of -0.0436; cube_r2 on RLeg uses
		// +0.0436, so the two legs lean by equal and opposite amounts.
		LLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.75F, -18.0F, 0.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition RLeg = partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 14.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 15.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 16.0F, -2.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 7.0F, 0.0F));
		// Mirrors cube_r1. The box starts at x -3.75 and spans 3, against 0.75 on the left, with
		// the child pivot at x 1 instead of -1.
		RLeg
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-3.75F, -18.0F, 0.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(1.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Long arm box plus small boxes near its lower end. Each box on this arm is wrapped in the
		// same m_171480_ … m_171555_(false) pair, unlike LArm.
		PartDefinition RArm = partdefinition.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -2.0F, -1.5F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(99, 109).m_171480_().m_171488_(-1.5F, 20.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(99, 109).m_171480_().m_171488_(-1.5F, 20.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(99, 109)
						.m_171480_().m_171488_(-1.5F, 20.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(99, 109).m_171480_()
						.m_171488_(-1.5F, 21.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(99, 109).m_171480_()
						.m_171488_(-1.5F, 22.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(99, 109).m_171480_()
						.m_171488_(-1.5F, 23.0F, 0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, -8.0F, 2.0F));
		// A pivot this far away is offset by the box start. With the pivot at x 9 and the box at
		// -10.5, the box lands at x -1.5 in arm space, matching the other small boxes on this arm.
		// On LArm, cube_r8 uses a pivot of 1 and a box at -0.5, giving 0.5.
		RArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(99, 109).m_171488_(-10.5F, -18.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 37.0F, -9.0F, -0.2618F, 0.0F, 0.0F));
		RArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(99, 109).m_171480_()
						.m_171488_(-0.5F, -15.0F, 6.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 37.0F, -9.0F, -0.0873F, 0.0F, 0.0F));
		RArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(99, 109).m_171480_()
						.m_171488_(-0.5F, -15.0F, 7.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 37.0F, -9.0F, -0.0436F, 0.0F, 0.0F));
		// Same layout as RArm, reflected. The main box spans x 0 to 2 here, against -2 to 0 on
		// RArm, and the small boxes sit at 0.5 instead of -1.5.
		PartDefinition LArm = partdefinition.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -1.5F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(99, 109)
						.m_171488_(0.5F, 20.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(99, 109)
						.m_171488_(0.5F, 20.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(99, 109)
						.m_171488_(0.5F, 20.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(99, 109)
						.m_171488_(0.5F, 21.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(99, 109)
						.m_171488_(0.5F, 22.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(99, 109)
						.m_171488_(0.5F, 23.0F, 0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -8.0F, 2.0F));
		LArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(99, 109).m_171488_(-0.5F, -15.0F, 7.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 37.0F, -9.0F, -0.0436F, 0.0F, 0.0F));
		LArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(99, 109).m_171488_(-0.5F, -15.0F, 6.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 37.0F, -9.0F, -0.0873F, 0.0F, 0.0F));
		LArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(99, 109).m_171488_(-0.5F, -18.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 37.0F, -9.0F, -0.2618F, 0.0F, 0.0F));
		// Torso and Head hang off the root only and get no children, so nothing is bound to them
		// beyond their own boxes.
		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(94, 3).m_171488_(-3.0F, -35.0F, 0.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -35.0F, 0.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -35.0F, 0.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -26.0F, 0.5F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(97, 105).m_171488_(-1.5F, -1.0F, 0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(97, 105)
						.m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(97, 105)
						.m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(97, 105)
						.m_171488_(-2.5F, -8.0F, -0.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(97, 105)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(97, 105)
						.m_171488_(-0.5F, -5.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		// Every integer pair used in the builder chains above (up to 99,109) stays below the two
		// 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in a fixed order with identical arguments; a part left out here is not
	 * drawn even though the constructor still binds it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the listed rotations on every call rather than adding to them, so no swing
	 * carries over between frames. When limbSwingAmount is 0, all four limb values are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		// The legs use multiplier 1.0 with opposite signs (-1 here, +1 on RLeg), so for any
		// limbSwing they take equal and opposite values.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a headYaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708.
		Head.f_104204_ = headYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a slower multiplier than the legs (0.6662 against 1.0), so the arm and leg
		// cycles do not line up.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π shifts RArm's input half a turn from LArm's for the same limbSwing, giving the
		// two arms opposite phases.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
