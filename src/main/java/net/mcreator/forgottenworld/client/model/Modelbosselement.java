/*
 * Defines an entity model built from cuboids, with two independent top-level parts, bone and head,
 * each carrying fixed cubes and rotated child pieces. createBodyLayer describes the whole geometry
 * once. The constructor then takes the built root and pulls out the two named parts, so the names
 * used in both places must agree. Each frame, m_6973_ turns only the head from the look angles.
 * m_7695_ then draws bone and head with the same pose stack, light, overlay and colour.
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

/**
 * T may be any Entity; nothing below reads the entity itself, so the same geometry serves every
 * entity type that uses this model.
 */
public class Modelbosselement<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace forgotten_world, the path modelbosselement
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_world", "modelbosselement"), "main");
	/**
	 * Holds the body part; nothing here changes it after construction, so it keeps the pose given
	 * in createBodyLayer.
	 */
	public final ModelPart bone;
	/**
	 * Holds the head part, the only part whose angles m_6973_ rewrites.
	 */
	public final ModelPart head;

	/**
	 * The strings read here must match the top-level names bone and head given in createBodyLayer
	 * exactly; the cube_r children are not kept as fields and are reached only through these two
	 * parts.
	 */
	public Modelbosselement(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the full geometry as a static description that holds no state, so each call yields a
	 * fresh, identical definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose puts bone's origin at (0, 24, 0). Its last cube is 48 by 0 by 23, a flat sheet
		// with no height lying at the origin's level.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(200, 123)
				.m_171488_(-8f, -40f, -4f, 16f, 18f, 12f, new CubeDeformation(0f))
				.m_171514_(195, 103)
				.m_171488_(-18.75f, -22f, -9.5f, 11f, 22f, 12f, new CubeDeformation(0f))
				.m_171514_(210, 103)
				.m_171488_(7.25f, -22f, -9.5f, 11f, 22f, 12f, new CubeDeformation(0f))
				.m_171514_(184, 231)
				.m_171488_(-10f, -49f, -7f, 20f, 9f, 16f, new CubeDeformation(0f))
				.m_171514_(0, 0)
				.m_171488_(-24f, 0f, 1f, 48f, 0f, 23f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 24f, 0f));

		// Each cube_r child carries its own cubes and a six-value pose. The first three values
		// place the child and the last three turn it, so cubes can be tilted without rotating all
		// of bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(135, 209)
				.m_171488_(-9f, -30f, 36f, 18f, 8f, 14f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 0f, 0f, 1.1345f, 0f, 0f));

		// The six cubes form two matching columns spaced 26 apart along x. With the child's -27
		// shift, the 5-wide cube at 11 spans -16 to -11 and its partner at 37 spans 10 to 15.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 47)
				.m_171488_(12f, -61f, 1f, 3f, 5f, 6f, new CubeDeformation(0f))
				.m_171514_(58, 121)
				.m_171488_(11.5f, -56f, -1f, 4f, 7f, 10f, new CubeDeformation(0f))
				.m_171514_(0, 102)
				.m_171488_(11f, -49f, -2f, 5f, 17f, 12f, new CubeDeformation(0f))
				.m_171514_(222, 0)
				.m_171488_(37f, -49f, -2f, 5f, 17f, 12f, new CubeDeformation(0f))
				.m_171514_(58, 121)
				.m_171488_(37.5f, -56f, -1f, 4f, 7f, 10f, new CubeDeformation(0f))
				.m_171514_(56, 47)
				.m_171488_(38f, -61f, 1f, 3f, 5f, 6f, new CubeDeformation(0f)), PartPose.m_171423_(-27f, 0f, 0f, 0.1745f, 0f, 0f));

		// Uses the same -27 shift and 26 spacing as cube_r2, with a small tilt of the opposite
		// sign in the first angle.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 80)
				.m_171488_(10.5f, -34f, -10.75f, 6f, 17f, 10f, new CubeDeformation(0f))
				.m_171514_(224, 45)
				.m_171488_(36.5f, -34f, -10.75f, 6f, 17f, 10f, new CubeDeformation(0f)), PartPose.m_171423_(-27f, 0f, 0f, -0.1309f, 0f, 0f));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(178, 221)
				.m_171488_(-11f, -46f, 16f, 22f, 7f, 17f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 0f, 0f, 0.5236f, 0f, 0f));

		// cube_r5 through cube_r14 reuse just two cube shapes, one 5 by 13 by 4 and one 3 by 9 by
		// 3, and differ only in pose. Each larger cube pairs with a smaller one that shares its
		// position and last two angles, the smaller one turned about 0.218 less in the first
		// angle; for example, cube_r7 uses -2.4752 and cube_r8 uses -2.6934.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 134)
				.m_171488_(-9.5f, -8f, 12.5f, 5f, 13f, 4f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 0f, 0f, 0.3054f, 1.309f, -0.2182f));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 80)
				.m_171488_(-8.5f, 0.75f, 13.5f, 3f, 9f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(17f, 0f, 9f, 0.3641f, -0.8649f, -0.0865f));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 134)
				.m_171488_(-9.5f, -8f, 12.5f, 5f, 13f, 4f, new CubeDeformation(0f)), PartPose.m_171423_(-16f, 0f, 3f, -2.4752f, 1.2116f, -2.9816f));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 80)
				.m_171488_(-8.5f, 0.75f, 13.5f, 3f, 9f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(-16f, 0f, 3f, -2.6934f, 1.2116f, -2.9816f));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(82, 134)
				.m_171488_(-9.5f, -8f, 12.5f, 5f, 13f, 4f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 0f, 15f, -2.8796f, -1.3514f, -2.8813f));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 80)
				.m_171488_(-8.5f, 0.75f, 13.5f, 3f, 9f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 0f, 15f, -3.0977f, -1.3514f, -2.8813f));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 134)
				.m_171488_(-9.5f, -8f, 12.5f, 5f, 13f, 4f, new CubeDeformation(0f)), PartPose.m_171423_(5f, 0f, 5f, 0.5551f, -0.6038f, -0.0681f));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 80)
				.m_171488_(-8.5f, 0.75f, 13.5f, 3f, 9f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(5f, 0f, 5f, 0.3369f, -0.6038f, -0.0681f));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(82, 134)
				.m_171488_(-9.5f, -8f, 12.5f, 5f, 13f, 4f, new CubeDeformation(0f)), PartPose.m_171423_(17f, 0f, 9f, 0.5823f, -0.8649f, -0.0865f));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 80)
				.m_171488_(-8.5f, 0.75f, 13.5f, 3f, 9f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 0f, 0f, 0.0873f, 1.309f, -0.2182f));

		// cube_r15, cube_r16 and cube_r20 share the same last two angles, as do cube_r17, cube_r18
		// and cube_r19. Within each trio, only the first angle and the cube placement differ.
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(100, 138)
				.m_171488_(-0.5f, -8f, 12.5f, 5f, 9f, 4f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 0f, 0f, 0.3152f, 0.4886f, -0.0652f));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(124, 107)
				.m_171488_(-1f, -15f, 12.5f, 6f, 9f, 5f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 0f, 0f, 0.4025f, 0.4886f, -0.0652f));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(112, 16)
				.m_171488_(-6f, -22f, 12.25f, 8f, 9f, 7f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 0f, 0f, 0.592f, -0.4523f, -0.0442f));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5f, -18f, 9.25f, 6f, 9f, 5f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 0f, 0f, 0.3302f, -0.4523f, -0.0442f));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 138)
				.m_171488_(-4.5f, -11.5f, 7.25f, 5f, 9f, 4f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 0f, 0f, 0.112f, -0.4523f, -0.0442f));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(117, 50)
				.m_171488_(-2f, -22f, 12.25f, 8f, 9f, 7f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 0f, 0f, 0.4898f, 0.4886f, -0.0652f));

		// Head is a sibling of bone, not its child, so turning it in m_6973_ leaves the body
		// still; its origin sits at (0, -25, -9).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(199, 130)
				.m_171488_(-6f, -5.5f, -4f, 12f, 9f, 4f, new CubeDeformation(0f))
				.m_171514_(96, 241)
				.m_171488_(-5f, -5f, -5f, 10f, 10f, 5f, new CubeDeformation(0f)), PartPose.m_171419_(0f, -25f, -9f));

		// With the head unrotated, a child posed at (0, 49, 9) cancels the head's offset: -25 + 49
		// gives 24 and -9 + 9 gives 0, which is bone's origin. These cubes are thus laid out in
		// body coordinates yet still follow head rotation, and each turns only by the third angle.
		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(25, 197)
				.m_171488_(44.25f, -22.75f, -12.25f, 12f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 49f, 9f, 0f, 0f, -1.0472f));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 211)
				.m_171488_(35f, -34f, -12.5f, 12f, 2f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 49f, 9f, 0f, 0f, -0.829f));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 196)
				.m_171488_(26f, -43f, -11.25f, 5f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 49f, 9f, 0f, 0f, -0.3927f));

		// The (5, 48, 15) pose adds to the head's offset for a total of 5, 23, 6, one unit above
		// bone's origin in y.
		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(17, 207)
				.m_171488_(5f, -46.5f, -18f, 12f, 2f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(5f, 48f, 15f, 0f, 0f, -0.2618f));

		// Mirrors cube_r21: the cube sits on negative x instead of positive and uses 1.0472
		// instead of -1.0472.
		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(41, 197)
				.m_171488_(-58f, -18f, -17.75f, 12f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(5f, 48f, 15f, 0f, 0f, 1.0472f));

		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 195)
				.m_171488_(-51f, -28f, -12f, 12f, 2f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(0f, 49f, 9f, 0f, 0f, 0.9599f));

		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(17, 198)
				.m_171488_(-43f, -33.5f, -16.5f, 5f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(5f, 48f, 15f, 0f, 0f, 0.6109f));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(1, 198)
				.m_171488_(-32f, -41f, -17f, 12f, 2f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(5f, 48f, 15f, 0f, 0f, 0.3927f));

		// Every pair of numbers given to m_171514_ above stays below these two 256 values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians; for example, a yaw of 90
		// gives about 1.5708. No clamping is done, so the full incoming range passes through.
		// limbSwing, limbSwingAmount and ageInTicks go unused, so the body never animates.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Bone is drawn before head with identical arguments. Both use the caller's pose stack as
		// it is, so any transform the caller pushed applies to both parts.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
