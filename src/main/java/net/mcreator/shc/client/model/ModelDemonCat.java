/*
 * Builds and animates a seven-part entity mesh on a 64 by 32 texture. createBodyLayer registers
 * the named parts with their cubes and rest poses. The constructor pulls those same parts back out
 * of the built root by name. m_6973_ writes rotations into them from the walk cycle and look
 * angles, and m_7695_ draws each top-level part with the given light, overlay and tint. Rotations
 * set in m_6973_ stay on the parts and are what m_7695_ draws.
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

public class ModelDemonCat<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace, path and layer name; the root part passed to the constructor
	 * must come from the definition registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shc", "model_demon_cat"), "main");
	/**
	 * Each field is a top-level part of the root; rotating it also moves any child attached to it
	 * in createBodyLayer, such as the head's cube_r1.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail1;
	public final ModelPart backLegL;
	public final ModelPart backLegR;
	public final ModelPart frontLegR;
	public final ModelPart frontLegR2;

	public ModelDemonCat(ModelPart root) {
		// Each lookup name must match a name passed to m_171599_ on the root in createBodyLayer;
		// child parts are not fetched because they move with their parent.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail1 = root.m_171324_("tail1");
		this.backLegL = root.m_171324_("backLegL");
		this.backLegR = root.m_171324_("backLegR");
		this.frontLegR = root.m_171324_("frontLegR");
		this.frontLegR2 = root.m_171324_("frontLegR2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset for the box after it, and each box is given as
		// origin x, y, z then width, height and depth relative to the head pivot at (0, 1, 2).
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(44, 23).m_171480_().m_171488_(-2.5F, -6.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)

						.m_171514_(0, 24).m_171480_().m_171488_(-1.5F, -4.02F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)

						.m_171514_(24, 29).m_171480_().m_171488_(1.0F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)

						.m_171514_(60, 0).m_171480_().m_171488_(-2.0F, -7.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 1.0F, 2.0F));

		// Child of head, so it follows the head yaw and pitch set in m_6973_ on top of its own
		// fixed 0.4363 rad x tilt.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -11.0F, 15.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.0F, -12.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -10.0F));

		// The 3.1416 rad x rotation turns this box upside down around its pivot; body is never
		// animated, so this stays fixed.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 5).m_171480_().m_171488_(-1.0F, 8.0F, -4.0F, 3.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.0F, 10.0F, 3.1416F, 0.0F, 0.0F));

		// m_6973_ only changes this part's yaw, so the 0.8727 rad x tilt from this pose persists
		// while the tail swings sideways.
		PartDefinition tail1 = partdefinition.m_171599_("tail1",
				CubeListBuilder.m_171558_().m_171514_(32, 23).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.0F, 2.5F, 0.8727F, 0.0F, 0.0F));

		// The 1.6581 rad tilt adds to tail1's own rotation; a depth of 0 makes this box a flat
		// plane.
		tail1.m_171599_("tail2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 6.0F, 6.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 15.0F, -5.5F, 1.6581F, 0.0F, 0.0F));

		// Several boxes below share texture offset (0, 0) and so sample the same texture area.
		PartDefinition backLegL = partdefinition.m_171599_("backLegL",
				CubeListBuilder.m_171558_().m_171514_(52, 16).m_171480_().m_171488_(-2.1F, 0.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)

						.m_171514_(41, 6).m_171488_(-2.1F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))

						.m_171514_(0, 0).m_171488_(-1.1F, -10.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

						.m_171514_(0, 0).m_171488_(-1.1F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))

						.m_171514_(0, 0).m_171488_(-1.1F, -8.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))

						.m_171514_(0, 0).m_171488_(-1.1F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 16.0F, 1.0F));

		// Fixed 0.3491 rad tilt; as a child it swings with backLegL.
		backLegL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(-9.3F, 2.0F, -7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2F, 2.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		// The returned definition is not kept because backLegR gets no children.
		partdefinition.m_171599_("backLegR", CubeListBuilder.m_171558_().m_171514_(54, 26).m_171480_().m_171488_(0.1F, -1.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)

				.m_171514_(0, 0).m_171488_(0.1F, 2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		// frontLegR holds no cubes itself, so m_6973_ can swing it about x at (2, 4, 2) while the
		// child keeps its fixed 0.6545 rad z tilt.
		PartDefinition frontLegR = partdefinition.m_171599_("frontLegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.0F, 2.0F));

		frontLegR.m_171599_("frontLegR_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 8).m_171480_().m_171488_(8.2F, -19.2F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, 2.0F, -2.0F, 0.0F, 0.0F, 0.6545F));

		// Mirror of frontLegR: pivot x, child offset x, box x and z tilt all flip sign, and both
		// sides use texture offset (56, 8).
		PartDefinition frontLegR2 = partdefinition.m_171599_("frontLegR2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.0F, 2.0F));

		frontLegR2.m_171599_("frontLegR_r2", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-10.2F, -19.2F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 2.0F, -2.0F, 0.0F, 0.0F, -0.6545F));
		// All texture offsets above are measured against this 64 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draws each top-level part, and with it its children; a part left out here would not be
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegR2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, converts degrees to radians; a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The π shift negates the cosine; at limbSwing 0 and limbSwingAmount 0.5, cos(π) = -1
		// gives a yaw of -0.5 rad, and a limbSwingAmount of 0 leaves every swing below at 0.
		this.tail1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Back legs advance at rate 1.0 while front legs use 0.6662, so front and back drift in
		// and out of step; the -1.0 here and 1.0 on backLegR keep the two back legs opposite.
		this.backLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frontLegR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// With no π shift this is always the negation of frontLegR: at limbSwing 0 and amount 0.5
		// it gets 0.5 while frontLegR gets -0.5.
		this.frontLegR2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.backLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
