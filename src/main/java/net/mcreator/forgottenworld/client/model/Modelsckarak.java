/*
 * Describes and animates a blocky entity model made of six root-level parts, each built from boxes
 * that mostly sit on rotated children. The static createBodyLayer builds a named mesh on a 256 by
 * 256 texture. The constructor then picks the same six parts out of the baked root by those names,
 * so the strings in both places must match exactly. m_6973_ writes rotation fields on the four arm
 * parts from the walk cycle and on bone2 from the head angles. m_7695_ then draws all six parts
 * with one pose stack, light, overlay and colour.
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

public class Modelsckarak<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace forgotten_world, the path modelsckarak and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("forgotten_world", "modelsckarak"), "main");
	/**
	 * The six root-level parts are kept; their rotated children are not stored and move with their
	 * parent. Animation changes only the rotation fields of these six parts.
	 */
	public final ModelPart bone;
	public final ModelPart rarm;
	public final ModelPart rarm2;
	public final ModelPart larm;
	public final ModelPart larm2;
	public final ModelPart bone2;

	/**
	 * Each string here must equal a root-level name given in createBodyLayer, or the lookup finds
	 * no such part.
	 */
	public Modelsckarak(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.rarm = root.m_171324_("rarm");
		this.rarm2 = root.m_171324_("rarm2");
		this.larm = root.m_171324_("larm");
		this.larm2 = root.m_171324_("larm2");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Each top-level part gets only a pivot through m_171419_. Each child gets an offset plus
	 * three angles in radians through m_171423_. In each builder chain, m_171514_ sets the texture
	 * origin for the boxes after it, and m_171488_ adds a box as minimum corner x, y, z then
	 * width, height, depth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is the only root part with a box of its own, 22 by 23 by 22. Its children's offset
		// of (-30, 18, -17) added to this pivot of (30, 6, 17) places them about (0, 24, 0) from
		// the model origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(112, 117)
				.m_171488_(-41.0F, -5.0F, -28.0F, 22.0F, 23.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(30.0F, 6.0F, 17.0F));

		// These three large slabs differ mainly in their tilt about x: 0.6981 rad is about 40
		// degrees, 0.3491 about 20 and 0.1745 about 10.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(-16.0F, -59.0F, 21.0F, 32.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 18.0F, -17.0F, 0.6981F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 59)
				.m_171488_(-14.0F, -47.0F, 1.0F, 28.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 94)
				.m_171488_(-15.0F, -70.0F, 1.0F, 30.0F, 23.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 18.0F, -17.0F, 0.3491F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 70)
				.m_171488_(-13.0F, -47.0F, -7.0F, 26.0F, 23.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(12, 61)
				.m_171488_(-12.0F, -24.0F, -7.0F, 24.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 18.0F, -17.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r4 to cube_r11 are eight 4 by 4 by 11 boxes in two sets. Those with corner x of -9
		// turn by about +0.48 rad about y. Those with corner x of 3 or 4 turn by -0.52 or -0.61
		// rad, so the two sets angle in opposite directions.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(130, 182)
						.m_171488_(-9.0F, -32.0F, -17.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 18.0F, -17.0F, 0.1823F, 0.4791F, 0.0213F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(160, 182)
						.m_171488_(-9.0F, -18.0F, -19.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 18.0F, -17.0F, 0.095F, 0.4791F, 0.0213F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(94, 64)
						.m_171488_(-9.0F, -46.0F, -16.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 18.0F, -17.0F, 0.2259F, 0.4791F, 0.0213F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(4.0F, -31.0F, -20.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 18.0F, -17.0F, 0.0873F, -0.5236F, 0.0F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 69)
						.m_171488_(3.0F, -4.0F, -22.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 18.0F, -17.0F, 0.0F, -0.6109F, 0.0F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(4.0F, -17.0F, -21.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 18.0F, -17.0F, 0.0436F, -0.5236F, 0.0F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(186, 24)
						.m_171488_(-9.0F, -4.0F, -20.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 18.0F, -17.0F, 0.0F, 0.48F, 0.0F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(4.0F, -45.0F, -20.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 18.0F, -17.0F, 0.1309F, -0.5236F, 0.0F));

		// rarm has no box of its own, so its pivot only sets the point the animation turns its
		// children about. The children's offset (11, 54, 18) plus this pivot gives (0, 24, 2).
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.0F, -30.0F, -16.0F));

		rarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 102)
				.m_171488_(-39.0F, -90.0F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 131)
				.m_171488_(-33.0F, -93.0F, 1.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 54.0F, 18.0F, 0.2978F, 0.1848F, -0.5394F));

		rarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 192)
				.m_171488_(-41.0F, -90.0F, 1.0F, 15.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(61, 182)
				.m_171488_(-26.0F, -89.0F, 0.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 54.0F, 18.0F, 0.3244F, 0.1313F, -0.3712F));

		rarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(84, 192)
				.m_171488_(-82.0F, -37.0F, -1.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(101, 182)
				.m_171488_(-77.0F, -36.0F, 0.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 54.0F, 18.0F, 0.2811F, -0.2097F, 0.6247F));

		rarm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(143, 172)
						.m_171488_(-52.0F, -51.0F, 0.0F, 22.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 54.0F, 18.0F, 0.3244F, -0.1313F, 0.3712F));

		// rarm2 repeats the box shapes of rarm but uses other z angles and texture origins. Offset
		// (44, 35, 17) plus pivot (-14, -29, 0) puts its children at (30, 6, 17).
		PartDefinition rarm2 = partdefinition.m_171599_("rarm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-14.0F, -29.0F, 0.0F));

		rarm2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(86, 98)
				.m_171488_(-39.0F, -90.0F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 124)
				.m_171488_(-33.0F, -93.0F, 1.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(44.0F, 35.0F, 17.0F, 0.2978F, 0.1848F, -1.2376F));

		rarm2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(190, 191)
				.m_171488_(-41.0F, -90.0F, 1.0F, 15.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(178, 117)
				.m_171488_(-26.0F, -89.0F, 0.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(44.0F, 35.0F, 17.0F, 0.3244F, 0.1313F, -1.0693F));

		rarm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 192)
				.m_171488_(-82.0F, -37.0F, -1.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(178, 127)
				.m_171488_(-77.0F, -36.0F, 0.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(44.0F, 35.0F, 17.0F, 0.2811F, -0.2097F, -0.0734F));

		rarm2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(89, 172)
						.m_171488_(-52.0F, -51.0F, 0.0F, 22.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(44.0F, 35.0F, 17.0F, 0.3244F, -0.1313F, -0.3269F));

		// larm reuses the same box sizes as the right arms, but its x and z angles are near π (2.9
		// rad is about 166 degrees). This turns those boxes round rather than copying the
		// right-side pose. Offset (-12, 54, 18) plus pivot (13, -30, -16) gives (1, 24, 2).
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, -30.0F, -16.0F));

		larm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(148, 162)
						.m_171488_(-52.0F, -51.0F, 0.0F, 22.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 54.0F, 18.0F, 2.9119F, -0.1325F, 2.7845F));

		larm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(176, 84)
				.m_171488_(-77.0F, -36.0F, 0.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 186)
				.m_171488_(-82.0F, -37.0F, -1.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 54.0F, 18.0F, 2.9534F, -0.1872F, 2.5251F));

		larm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(176, 74)
				.m_171488_(-26.0F, -89.0F, 0.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(186, 39)
				.m_171488_(-41.0F, -90.0F, 1.0F, 15.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 54.0F, 18.0F, 2.8852F, 0.0662F, -2.7371F));

		larm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(112, 117)
				.m_171488_(-33.0F, -93.0F, 1.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 94)
				.m_171488_(-39.0F, -90.0F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 54.0F, 18.0F, 2.9001F, 0.1093F, -2.5673F));

		// larm2's children land at (-40 + 15, 38 - 27, 17 - 1), that is (-25, 11, 16).
		PartDefinition larm2 = partdefinition.m_171599_("larm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(15.0F, -27.0F, -1.0F));

		larm2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(94, 79)
				.m_171488_(-39.0F, -90.0F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(99, 24)
				.m_171488_(-33.0F, -93.0F, 1.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.0F, 38.0F, 17.0F, 2.9001F, 0.1093F, -1.9564F));

		larm2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(179, 182)
				.m_171488_(-41.0F, -90.0F, 1.0F, 15.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 176)
				.m_171488_(-26.0F, -89.0F, 0.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.0F, 38.0F, 17.0F, 2.8852F, 0.0662F, -2.1262F));

		larm2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 94)
						.m_171488_(-82.0F, -37.0F, -1.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(176, 64)
						.m_171488_(-77.0F, -36.0F, 0.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.0F, 38.0F, 17.0F, 2.9534F, -0.1872F, 3.136F));

		larm2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(94, 162)
						.m_171488_(-52.0F, -51.0F, 0.0F, 22.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.0F, 38.0F, 17.0F, 2.9119F, -0.1325F, -2.8878F));

		// bone2 is the part the head angles rotate, so this pivot at (0, -43, -12) is the centre
		// of that turn. The children's offsets from it are about (0, 24, 0) for cube_r28.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -43.0F, -12.0F));

		bone2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(99, 0)
						.m_171488_(4.0F, -84.0F, 18.0F, 15.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(153, 0)
						.m_171488_(-19.0F, -84.0F, 18.0F, 15.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-17.0F, -82.0F, 21.0F, 34.0F, 23.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 67.0F, 12.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r29 to cube_r34 are small boxes hung from bone2. The pieces in cube_r29 and
		// cube_r30 are only 1 unit high and 8 deep. Pairs such as cube_r31 and cube_r33, and
		// cube_r32 and cube_r34, use matching sizes with y and z angles of opposite sign.
		bone2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 152)
						.m_171488_(6.0F, -62.0F, 16.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 143)
						.m_171488_(6.0F, -64.0F, 11.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(194, 164)
						.m_171488_(3.0F, -64.0F, 16.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 197)
						.m_171488_(-5.0F, -66.0F, 0.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 66.0F, 4.0F, 0.5968F, 0.1376F, -0.3043F));

		bone2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(195, 0)
						.m_171488_(-18.0F, -59.0F, -2.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(141, 0)
						.m_171488_(-25.0F, -58.5F, 13.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 109)
						.m_171488_(-26.0F, -58.5F, 8.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(149, 182)
						.m_171488_(-26.0F, -56.5F, 13.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 66.0F, 4.0F, 0.57F, -0.1351F, 0.2501F));

		bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 108)
				.m_171488_(2.0F, -67.0F, 8.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 67.0F, 6.0F, 0.6166F, -0.1674F, 0.2521F));

		bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 176)
				.m_171488_(4.0F, -69.0F, 14.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 67.0F, 6.0F, 0.6415F, -0.3086F, 0.1465F));

		bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(108, 192)
				.m_171488_(-9.0F, -67.0F, 7.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 66.0F, 4.0F, 0.618F, 0.2811F, -0.2026F));

		bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(71, 143)
				.m_171488_(-14.0F, -69.0F, 13.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 66.0F, 4.0F, 0.6561F, 0.4215F, -0.0921F));
		// All texture origins above are measured in this 256 by 256 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six root parts in a fixed order, each carrying its own children. The same light,
	 * overlay and colour apply to all of them, and a root part left out of this list would not be
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		larm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With a limbSwingAmount of 0, all four arm angles become 0 whatever limbSwing is, so a still
	 * entity keeps its arms at the pose set in createBodyLayer. limbSwing times 0.6662 sets how
	 * fast the arms cycle, and limbSwingAmount scales how far they swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.larm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, a netHeadYaw
		// of 45 gives about 0.785.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π shifts the right arms half a cycle from the left ones. larm and larm2 therefore
		// always share one value, and rarm and rarm2 share the opposite-phase value.
		this.rarm2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.larm2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rarm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
