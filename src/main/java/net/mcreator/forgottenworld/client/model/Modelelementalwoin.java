/*
 * Defines a blocky entity model and animates it. createBodyLayer builds a mesh of six top-level
 * parts (head, rarm, larm, rleg, lleg, bb_main), most carrying nested, pre-rotated cube groups.
 * The constructor pulls those six parts out of the built root by name. m_6973_ writes head, leg
 * and right-arm angles from the entity's motion, and m_7695_ draws the six parts with whatever
 * angles were last written.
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

public class Modelelementalwoin<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace forgotten_world, path modelelementalwoin, layer name main; changing any of the
	 * three gives a different location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("forgotten_world", "modelelementalwoin"), "main");
	/**
	 * Public and final so outside code can read or re-pose individual parts, while the references
	 * themselves cannot be swapped after construction.
	 */
	public final ModelPart head;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart bb_main;

	/**
	 * The six names passed here must stay in step with the top-level names given in
	 * createBodyLayer, or the lookup for the renamed part no longer finds it.
	 */
	public Modelelementalwoin(ModelPart root) {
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

		// Head pivot sits at y -11, above the arms at -8 and the legs at 7, so head rotation in
		// m_6973_ turns about that point.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(138, 240).m_171488_(-6.0F, -2.75F, -6.5F, 12.0F, 3.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(210, 241).m_171488_(-5.5F, -5.0F, -5.0F, 11.0F, 3.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(90, 235).m_171488_(-5.0F, -10.0F, -5.5F, 10.0F, 10.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// cube_r1 to cube_r3 share pivot (0, 36, -2) and are flipped by -3.1416 on x, while
		// cube_r4 to cube_r6 share pivot (0, 36, 1) with no x flip. Each pair's z angles add to
		// 3.1416 (2.3998 + 0.7418, 2.5307 + 0.6109, 1.2217 + 1.9199), which mirrors the pieces
		// across the head.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(31, 210).m_171488_(-41.0F, -31.25F, -2.75F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, -2.0F, -3.1416F, 0.0F, 2.3998F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 195).m_171488_(-34.0F, -36.0F, -3.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, -2.0F, -3.1416F, 0.0F, 2.5307F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(20, 196).m_171488_(-45.0F, 19.75F, -2.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, -2.0F, -3.1416F, 0.0F, 1.2217F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(17, 211).m_171488_(-41.0F, -31.25F, -1.75F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 1.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(66, 195).m_171488_(-45.0F, 19.75F, -1.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 1.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(22, 195).m_171488_(-34.0F, -36.0F, -2.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 1.0F, 0.0F, 0.0F, 0.6109F));

		// rarm has no cubes of its own, only children, so turning it moves cube_r7, cube_r8 and
		// the whole dfgh group together.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -8.0F, 0.0F));

		// Child pivots add to the arm's: (-7, -8, 0) plus (7, 27, -17) places the pivot of cube_r7
		// and cube_r8 at (0, 19, -17) in root space.
		PartDefinition cube_r7 = rarm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(211, 115)
				.m_171488_(-11.0F, -26.0F, -10.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 27.0F, -17.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r8 = rarm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-12.0F, -35.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 27.0F, -17.0F, -0.5672F, 0.0F, 0.0F));

		// An empty holder turned -1.1781 about y and -1.5708 about z, so its single child inherits
		// both turns on top of its own y turn of -0.5672.
		PartDefinition dfgh = rarm.m_171599_("dfgh",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 14.0F, 9.0F, 0.0F, -1.1781F, -1.5708F));

		// Twenty boxes, each one unit tall at y -1, laid side by side on x and z to form one flat,
		// stepped shape; editing one box's offset can open a gap in that outline.
		PartDefinition dfgh_19_r1 = dfgh.m_171599_("dfgh_19_r1", CubeListBuilder.m_171558_()
				.m_171514_(140, 16).m_171488_(-19.61F, -1.0F, 13.028F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(211, 75).m_171488_(-23.61F, -1.0F, 11.028F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 160).m_171488_(-19.61F, -1.0F, 11.028F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(221, 71).m_171488_(-22.61F, -1.0F, 10.028F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 133).m_171488_(-20.61F, -1.0F, 10.028F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(209, 70).m_171488_(-21.61F, -1.0F, 9.028F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(230, 70).m_171488_(-23.61F, -1.0F, 8.028F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 61).m_171488_(-20.61F, -1.0F, 8.028F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 0).m_171488_(-19.61F, -1.0F, 7.028F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 55).m_171488_(-23.61F, -1.0F, 6.028F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 80).m_171488_(-29.61F, -1.0F, 5.028F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 0).m_171488_(-24.61F, -1.0F, 4.028F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 0).m_171488_(-31.61F, -1.0F, 3.028F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 23).m_171488_(-25.61F, -1.0F, 3.028F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 155).m_171488_(-26.61F, -1.0F, 2.028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(201, 64).m_171488_(-32.61F, -1.0F, 1.028F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 141).m_171488_(-27.61F, -1.0F, 1.028F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 162).m_171488_(-28.61F, -1.0F, 0.028F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 144).m_171488_(-30.61F, -1.0F, -0.972F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 152).m_171488_(-33.61F, -1.0F, -1.972F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 8.0F, -8.0F, 0.0F, -0.5672F, 0.0F));

		// Unlike rarm, larm carries its own 16 by 25 by 3 box besides its two children.
		PartDefinition larm = partdefinition.m_171599_("larm",
				CubeListBuilder.m_171558_()
						.m_171514_(142, 86).m_171488_(-8.0F, -2.0F, -13.0F, 16.0F, 25.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -8.0F, 0.0F));

		// The pivot lands at (0, 21, -15) in root space, two units off from the right arm's (0,
		// 19, -17), and the angles differ too (-0.48 and -0.7854 against -0.5672 and -0.8727).
		PartDefinition cube_r9 = larm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(7.0F, -35.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 29.0F, -15.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r10 = larm.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(211, 114)
				.m_171488_(7.25F, -26.0F, -10.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 29.0F, -15.0F, -0.7854F, 0.0F, 0.0F));

		// rleg and lleg use mirrored values: pivots at x -3.25 and 3.25, child pivots at x 4 and
		// -4, and child boxes spanning x -6 to -2 and 2 to 6.
		PartDefinition rleg = partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(27, 40).m_171488_(-3.0F, 8.0F, -3.0F, 6.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.25F, 7.0F, 0.0F));

		// Pivot (4, 17, 0) added to the leg's (-3.25, 7, 0) gives a root-space pivot of (0.75, 24,
		// 0), matching bb_main's y of 24.
		PartDefinition cube_r11 = rleg.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, -19.25F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 17.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r12 = rleg.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, -14.0F, -1.25F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 17.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition lleg = partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-3.0F, 8.0F, -3.0F, 6.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.25F, 7.0F, 0.0F));

		PartDefinition cube_r13 = lleg.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(2.0F, -19.25F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 17.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r14 = lleg.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(2.0F, -14.0F, -1.25F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 17.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bb_main stacks a 12 by 8 by 6 box under a 14 by 10 by 7 box, both hung from y 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(158, 55).m_171488_(-6.0F, -25.0F, -3.0F, 12.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(202, 125).m_171488_(-7.0F, -35.0F, -3.5F, 14.0F, 10.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 256 values are passed alongside the mesh; every texture offset above stays below
		// them, the largest being 230 and 241.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical light, overlay and colour
	 * values. Nested parts such as cube_r1 or dfgh are not called here, so they are reached only
	 * through their top-level parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.lleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π gives radians, so a yaw of 45 becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth result scaled by limbSwingAmount but with opposite signs.
		// For example, with a result of 0.8 and an amount of 0.5, lleg gets -0.4 and rleg gets
		// 0.4. At an amount of zero both stay at zero.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The right arm uses a slower 0.6662 factor plus a π phase shift. larm is never assigned
		// here, so it keeps its built pose, while the nested groups under rarm follow this angle.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
