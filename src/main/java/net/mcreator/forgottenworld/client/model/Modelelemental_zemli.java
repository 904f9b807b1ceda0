/*
 * Builds and animates a small model on a 64 by 64 texture, with arm, leg and head parts whose
 * child boxes are all posed around one shared point. createBodyLayer defines the part tree, and
 * the baked root goes to the constructor, which fetches the six top-level parts by name. m_6973_
 * sets head and limb rotations each frame, and m_7695_ draws all six parts with the caller's
 * light, overlay and colour. The body part is never rotated.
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

public class Modelelemental_zemli<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_world", "modelelemental_zemli"), "main");
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Names must match those added in createBodyLayer.
	 */
	public Modelelemental_zemli(ModelPart root) {
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// larm and rarm have no boxes of their own and act only as pivots, so rotating them in
		// m_6973_ swings their child boxes around (4, 3, 1) and (-4, 3, 1).
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 3.0F, 1.0F));

		// Every child in this layer uses an offset that cancels its parent's pivot, for example
		// (4, 3, 1) + (-4, 21, -1) = (0, 24, 0). All child pivots thus meet at one point, and box
		// coordinates read in that shared space. The trailing three values are x, y and z
		// rotations in radians.
		larm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(4.0F, -19.0F, -13.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 21.0F, -1.0F, -0.6109F, 0.0F, 0.0F));

		larm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(4.0F, -5.25F, -18.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 21.0F, -1.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 3.0F, 1.0F));

		rarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-6.0F, -19.0F, -13.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 21.0F, -1.0F, -0.6109F, 0.0F, 0.0F));

		rarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-6.0F, -5.25F, -18.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 21.0F, -1.0F, -1.1781F, 0.0F, 0.0F));

		// Each leg keeps a flat 4 by 1 by 7 box at its own pivot, plus two children tilted in
		// opposite x directions.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, 11.0F, -4.25F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 0.25F));

		lleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(2.0F, -12.0F, -1.65F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, -0.25F, -0.0873F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, -0.25F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-2.0F, 11.0F, -4.25F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 0.25F));

		rleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-4.0F, -12.0F, -1.65F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, -0.25F, -0.0873F, 0.0F, 0.0F));

		rleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-4.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, -0.25F, 0.1745F, 0.0F, 0.0F));

		// m_171480_ switches the builder to mirrored texturing for the boxes after it, and
		// m_171555_(false) switches it back. Only the first box, 8 by 10 by 5, is mirrored.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171480_().m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 15).m_171488_(-5.0F, 5.0F, -1.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Here only the second box, 6 by 7 by 7, is mirrored, and the closing m_171555_(false)
		// leaves nothing after it affected.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -3.5F, -7.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171480_().m_171488_(-3.0F, -7.0F, -3.25F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.25F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(10.5F, -25.25F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.25F, 0.0F, 0.0F, -0.3927F));

		// All texture offsets above are laid out against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parents draw their children, so the empty larm and rarm still render their two boxes
		// each.
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Limbs pitch by the cosine of limbSwing times limbSwingAmount; legs use factor 1 with
		// opposite signs, and arms use 0.6662 with rarm shifted by π. At limbSwing = π and amount
		// 0.5 this gives lleg = 0.5, rleg = -0.5, larm ≈ -0.25 and rarm ≈ 0.25.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Degrees become radians, so headPitch = -45 gives about -0.785, tilting head about its
		// pivot at (0, 0, 0.25).
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
	}
}
