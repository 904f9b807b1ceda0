/*
 * Builds and animates a humanoid entity model on a 256 by 256 texture, with a head, two arms, two
 * legs and a fixed torso part. createBodyLayer declares the part tree as boxes, texture offsets
 * and pivot poses. The renderer bakes that definition under LAYER_LOCATION and hands the resulting
 * root to the constructor, which fetches the six top-level parts by name. Each frame m_6973_
 * writes rotations onto the head and limbs from movement and look angles, and m_7695_ then draws
 * all six parts, with child boxes following their parent's pivot and rotation.
 */
package net.mcreator.forgottenworld.client.model;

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

public class Modelelemental2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_world", "modelelemental_2"), "main");
	/**
	 * Of these six parts, only head and the four limbs get rotations in m_6973_; bb_main keeps the
	 * pose it was built with.
	 */
	public final ModelPart head;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart bb_main;

	/**
	 * Each name must match one added in createBodyLayer, so renaming a part means changing both
	 * places.
	 */
	public Modelelemental2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot is 11 units up from the root origin, and its three stacked boxes are in
		// that pivot's local space, so the rotations set in m_6973_ turn them about this point.
		PartDefinition head = partdefinition.m_171599_("head",
			CubeListBuilder.m_171558_().m_171514_(138, 240).m_171488_(-6.0F, -2.75F, -6.5F, 12.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(210, 241).m_171488_(-5.5F, -5.0F, -5.0F, 11.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(90, 235)
				.m_171488_(-5.0F, -10.0F, -5.5F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// cube_r1 to cube_r6 are rotated children of head. Each pose offset adds to head's pivot,
		// so (0, -11, 0) + (0, 36, -2) puts cube_r1's pivot at (0, 25, -2). The last three pose
		// values are x, y and z rotations in radians about that point, and the child also inherits
		// head's rotation.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 210).m_171488_(-41.0F, -31.25F, -2.75F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, -3.1416F, 0.0F, 2.3998F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 195).m_171488_(-34.0F, -36.0F, -3.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, -3.1416F, 0.0F, 2.5307F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 196).m_171488_(-45.0F, 19.75F, -2.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, -3.1416F, 0.0F, 1.2217F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 211).m_171488_(-41.0F, -31.25F, -1.75F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 1.0F, 0.0F, 0.0F, 0.7418F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 195).m_171488_(-45.0F, 19.75F, -1.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 1.0F, 0.0F, 0.0F, 1.9199F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 195).m_171488_(-34.0F, -36.0F, -2.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 1.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -8.0F, 0.0F));

		// Adding the child offset to rarm's pivot gives (-7, -8, 0) + (7, 32, 0) = (0, 24, 0), the
		// same pivot as bb_main. The box therefore reads in body coordinates yet still swings with
		// the arm.
		rarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(211, 115).m_171488_(-11.0F, -26.0F, -10.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 32.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -8.0F, 0.0F));

		// larm's pivot (7, -8, 0) plus (-7, 32, 0) also lands at (0, 24, 0), with the box placed
		// on the positive-x side.
		larm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(211, 114).m_171488_(7.25F, -26.0F, -10.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 32.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(27, 40).m_171488_(-3.0F, 8.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 7.0F, 0.0F));

		// rleg's children pivot at (-3.25 + 4, 7 + 17, 0) = (0.75, 24, 0), and the two boxes tilt
		// slightly about x in opposite directions.
		rleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -19.25F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 17.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		rleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.0F, -1.25F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 17.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-3.0F, 8.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, 7.0F, 0.0F));

		lleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -19.25F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 17.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -14.0F, -1.25F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 17.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// No PartDefinition is kept because bb_main gets no children; its boxes span y from -35 to
		// -17 relative to its pivot at y = 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(158, 55).m_171488_(-6.0F, -25.0F, -3.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(202, 125).m_171488_(-7.0F, -35.0F, -3.5F, 14.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws its own boxes and then its children, so these six calls cover the whole
		// tree; a part dropped here would not appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Incoming angles are in degrees, and dividing by 180/π gives radians, so netHeadYaw = 90
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb pitches by the cosine of limbSwing scaled by limbSwingAmount, so with amount 0
		// every limb stays at 0. Legs use factor 1 with opposite signs, while arms use 0.6662 and
		// rarm adds π, which negates its cosine. At limbSwing = 0 and amount 1 this gives lleg =
		// -1, rleg = 1, larm = 1 and rarm = -1 radian.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
	}
}
