/*
 * Defines a small crow model with two legs, two wings and a body, built as a layer definition and
 * then bound to named parts. createBodyLayer declares the part tree and a 64 by 64 texture size.
 * The constructor looks up the five root parts by the same names, so a rename must be made in both
 * places. m_6973_ sets leg and wing rotations from limb swing, and m_7695_ draws the five parts
 * with the caller's pose, light, overlay and colour.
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

public class ModelCrow<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model with its layer; whatever registers createBodyLayer and builds this model
	 * must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shc", "model_crow"), "main");
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart LWing;
	public final ModelPart RWing;
	public final ModelPart bb_main;
	public ModelCrow(ModelPart root) {
		// These names must match those given in createBodyLayer. The children cube_r1 to cube_r4
		// are not kept as fields and move only with their parents.
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.LWing = root.m_171324_("LWing");
		this.RWing = root.m_171324_("RWing");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg is two cubes that are zero in one dimension: a flat 1 by 1 foot with height 0,
		// and a strip 2 high with depth 0. The two legs differ only in pivot x, -1 and 1.
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.9299F, -0.6711F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -0.0701F, 0.3289F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 1.0F));
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.9299F, -0.6711F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -0.0701F, 0.3289F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 1.0F));
		// Wings are empty pivots whose rotated child cube holds the geometry, so m_6973_ rotates
		// the pivot while the child keeps its fixed tilt.
		PartDefinition LWing = partdefinition.m_171599_("LWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 19.7299F, -0.6711F));
		LWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(3.0F, -0.5F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(5, 6).m_171488_(3.0F, -2.5F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -1.0F, -0.3927F, 0.0F, -0.7854F));
		PartDefinition RWing = partdefinition.m_171599_("RWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 19.7299F, -0.6711F));
		// Mirror of cube_r1: x runs -4 to -3 instead of 3 to 4, and the pivot x and the z-rotation
		// sign are flipped. m_171480_ is set before each cube and cleared with m_171555_(false)
		// after it.
		RWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171480_().m_171488_(-4.0F, -0.5F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(5, 6).m_171480_().m_171488_(-4.0F, -2.5F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.0F, -1.0F, -0.3927F, 0.0F, 0.7854F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two body cubes share one pivot, but cube_r3 and cube_r4 get different x-rotations,
		// -0.3927 and 0.2182, so they tilt apart.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-2.0F, -2.5F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(11, 9).m_171488_(-2.0F, -4.2F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2701F, -1.6711F, -0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-1.0F, -4.6F, -1.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -4.8F, 0.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2701F, -1.6711F, 0.2182F, 0.0F, 0.0F));
		// The texture used with this model is expected to be 64 by 64, matching the UV offsets
		// above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five root parts draw with identical arguments, and the children draw through their
		// parents.
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs receive the same term with opposite signs. With limbSwingAmount 0, every
		// rotation set here is 0 and the crow holds still.
		LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Wings use the factor 0.6662 on limbSwing and set f_104205_ rather than the legs'
		// f_104203_. Adding PI shifts RWing's argument by π relative to LWing's.
		RWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		LWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}
}
