/*
 * Builds and animates a six-part entity with humanoid proportions on a 128 by 128 texture.
 * createBodyLayer registers the named parts with their cubes and rest poses, and the constructor
 * looks them up again by those names. m_6973_ swings the arms and legs from the walk cycle, and
 * m_7695_ draws each top-level part with the given light, overlay and tint. Head and torso keep
 * their rest poses, since m_6973_ reads neither the look angles nor ageInTicks.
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

public class ModelJeffTKiller<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; the root given to the constructor must be built from the definition registered
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shc", "model_jeff_t_killer"), "main");
	public final ModelPart Head;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart Torso;

	public ModelJeffTKiller(ModelPart root) {
		// Names must match those passed to m_171599_ on the root in createBodyLayer.
		this.Head = root.m_171324_("Head");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.Torso = root.m_171324_("Torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Torso both pivot at y 24 with boxes at negative y, head from -34 to -24 and
		// torso from -24 to -12, so both sit above that pivot; many head boxes reuse the same
		// texture offsets.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 97).m_171488_(-4.0F, -33.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))

						.m_171514_(96, 97).m_171488_(-4.0F, -32.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

						.m_171514_(96, 97).m_171488_(-3.0F, -34.0F, -3.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))

						.m_171514_(102, 88).m_171488_(-5.0F, -32.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))

						.m_171514_(100, 83).m_171488_(-6.0F, -28.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))

						.m_171514_(100, 83).m_171488_(-7.0F, -26.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))

						.m_171514_(100, 83).m_171488_(6.0F, -26.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))

						.m_171514_(100, 83).m_171488_(5.0F, -28.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))

						.m_171514_(96, 89).m_171488_(-4.0F, -33.0F, 4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))

						.m_171514_(102, 88).m_171488_(4.0F, -32.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))

						.m_171514_(95, 81).m_171488_(-4.0F, -28.0F, 5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))

						.m_171514_(96, 80).m_171488_(-4.0F, -26.0F, 6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

						.m_171514_(102, 81).m_171488_(4.0F, -28.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))

						.m_171514_(102, 81).m_171488_(-5.0F, -28.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))

						.m_171514_(106, 81).m_171488_(-6.0F, -26.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

						.m_171514_(106, 81).m_171488_(5.0F, -26.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

						.m_171514_(108, 82).m_171488_(-5.0F, -26.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

						.m_171514_(108, 82).m_171488_(4.0F, -26.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty pivot at (-4, 2, 0): m_6973_ rotates it about x, so both children swing together
		// on top of their fixed tilts of 1.1781 and -0.3927 rad.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		RArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-3.0F, -11.0F, -10.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(-3.0F, -10.0F, -11.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))

						.m_171514_(74, 0).m_171488_(-3.0F, -4.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		// Same 4 by 12 by 4 size and texture offset (98, 17) as LArm, moved into place by this
		// pose's (5, 22, 0) offset.
		RArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 17).m_171488_(-9.0F, -22.0F, -11.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(98, 17).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// Legs pivot at y 12 with boxes hanging 12 units down, so x rotation swings them from the
		// top.
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(107, 82).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(97, 83).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(96, 14).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above are measured against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part, including RArm's children through RArm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs advance at rate 1.0 with opposite signs; at limbSwing 0 and amount 1, LLeg gets -1
		// rad and RLeg 1 rad.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use rate 0.6662 and RArm's π shift makes it always LArm's negation: at limbSwing 0
		// and amount 1, LArm gets 1 rad and RArm -1 rad.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// This overwrites only the pivot's x rotation, which starts at 0; the children's fixed
		// tilts are untouched.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
