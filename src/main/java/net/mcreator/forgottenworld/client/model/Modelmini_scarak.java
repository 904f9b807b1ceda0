/*
 * Defines a two-part entity model with no limbs. createBodyLayer builds a head group and a bone
 * body, and the constructor looks both up by those names. m_6973_ sets only head values from the
 * view angles, and m_7695_ passes render arguments to head and then bone. bone and its cube_r
 * children keep the pose they were built with, since nothing here writes to them.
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
import net.minecraft.world.entity.Entity;

public class Modelmini_scarak<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_world", "modelmini_scarak"), "main");
	public final ModelPart head;
	public final ModelPart bone;

	/**
	 * root must contain children named head and bone, as created in createBodyLayer.
	 */
	public Modelmini_scarak(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head itself has no cubes and only groups cube_r1 to cube_r3. Their offset (0, 17, 3)
		// added to head's (0, 7, -3) gives (0, 24, 0), the same point bone is placed at.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -3.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -24.25F, -5.5F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 35).m_171488_(0.75F, -24.5F, -5.75F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 46).m_171488_(-5.75F, -24.5F, -5.75F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 form a left/right pair. Their x ranges lie on opposite sides (-4.5
		// to -2.5 against 2.25 to 4.25), and the last two pose values have opposite signs.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 35).m_171488_(-4.5F, -18.5F, -6.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-4.5F, -18.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 3.0F, 0.1828F, -0.3006F, -0.0547F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(2.25F, -18.5F, -6.65F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 5).m_171488_(3.25F, -18.5F, -7.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 3.0F, 0.1806F, 0.2577F, 0.0465F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(35, 9).m_171488_(-4.5F, -7.0F, -4.5F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.5F, -17.25F, -2.5F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r5 shares the last three pose values of cube_r6 but is offset by (0, -17, -3)
		// instead of zero.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.9252F, 1.9472F, -6.8878F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -3.0F, 0.2823F, 0.3786F, 0.1068F));

		// cube_r6 holds two same-sized cubes 6 apart in y, at -10.25 and -4.25. cube_r7 repeats
		// that pair at x 1.5 and adds a third cube at -15.25, with the last two pose values of
		// opposite sign to cube_r6's.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -10.25F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -4.25F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2823F, 0.3786F, 0.1068F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.5F, -15.25F, -5.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(1.5F, -10.25F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(1.5F, -4.25F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2875F, -0.4205F, -0.1201F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.5F, -11.0F, -4.75F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing, limbSwingAmount, ageInTicks and entity are unused, so nothing here reacts to
	 * movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same degrees-to-radians step: a headPitch of -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
