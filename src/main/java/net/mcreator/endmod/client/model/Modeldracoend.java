/*
 * Builds and animates an eight-part entity model registered under the end_mod layer name
 * modeldracoend. createBodyLayer lays out every cube and pose in a mesh, and the constructor picks
 * the eight top-level parts out of the baked root by those same names, so the two lists must stay
 * in step. On each m_6973_ call the head and four legs get new angles, and m_7695_ draws the eight
 * top-level parts; wing tips and left feet come along as children of their parents.
 */
package net.mcreator.endmod.client.model;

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

public class Modeldracoend<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("end_mod", "modeldracoend"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart Left_Leg1;
	public final ModelPart Left_Leg2;
	public final ModelPart Right_Leg1;
	public final ModelPart Right_Leg2;
	public final ModelPart Right_Wing;

	/**
	 * Each string must equal a top-level name given in createBodyLayer; children such as
	 * left_wing_tip or front_left_foot are not fetched and are reached only through their parents.
	 */
	public Modeldracoend(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.Left_Leg1 = root.m_171324_("Left_Leg1");
		this.Left_Leg2 = root.m_171324_("Left_Leg2");
		this.Right_Leg1 = root.m_171324_("Right_Leg1");
		this.Right_Leg2 = root.m_171324_("Right_Leg2");
		this.Right_Wing = root.m_171324_("Right_Wing");
	}

	/**
	 * Builds a new mesh on each call from fixed numbers only, so the result does not depend on any
	 * entity.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.34F, -9.24F, -10.12F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(176, 44).m_171488_(-4.32F, 1.12F, -25.72F, 9.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(112, 30)
						.m_171488_(-6.76F, -6.76F, -14.8F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.9F, -9.24F, -10.12F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 27)
						.m_171488_(-5.0F, -4.0F, -3.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -25.0F));

		// The three 1-by-3-by-6 cubes reuse the 220, 53 pair and differ only in the third
		// coordinate (-9, 1, 11), which spaces them 10 units apart.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-9.0F, -14.0F, -14.0F, 18.0F, 18.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 53).m_171488_(-0.5F, -15.0F, -9.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(220, 53)
				.m_171488_(-0.5F, -15.0F, 1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(220, 53).m_171488_(-0.5F, -15.0F, 11.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -11.0F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 40.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-56, 88).m_171480_().m_171488_(0.0F, 0.0F, 2.0F, 40.0F, 0.0F, 56.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, -7.0F, -18.0F));

		// The tip's cubes start at 136 on the first axis and the part sits at -96, so they begin
		// at 136 - 96 = 40 in the wing's space, where the wing's 40-long cube starting at 0 ends.
		left_wing.m_171599_("left_wing_tip", CubeListBuilder.m_171558_().m_171514_(112, 136).m_171480_().m_171488_(136.0F, -2.0F, -2.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-56, 144).m_171480_().m_171488_(136.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-96.0F, 0.0F, 0.0F));

		PartDefinition Left_Leg1 = partdefinition.m_171599_("Left_Leg1", CubeListBuilder.m_171558_().m_171514_(226, 138).m_171488_(-1.0F, -1.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -4.0F, -18.0F));

		// Corner plus part offset gives 19 - 21 = -2 and -45 + 68 = 23 in the leg's space; 23 is
		// the far end of the leg cube (-1 + 24), so the foot meets the leg and, as its child,
		// follows the leg's angle.
		Left_Leg1.m_171599_("front_left_foot", CubeListBuilder.m_171558_().m_171514_(144, 104).m_171488_(19.0F, -45.0F, -12.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-21.0F, 68.0F, 0.0F));

		PartDefinition Left_Leg2 = partdefinition.m_171599_("Left_Leg2", CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(-1.5F, -2.0F, -3.5F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.5F, -2.0F, 19.5F));

		// Same construction: -60 + 78 = 18 equals -2 + 20, the end of this leg's 20-long cube.
		Left_Leg2.m_171599_("back_left_foot", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(23.0F, -60.0F, -13.0F, 11.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-27.5F, 78.0F, 4.5F));

		// The right legs keep leg and foot cubes in one part instead of a child; the foot starts
		// at 19, the end of the leg cube (-5 + 24).
		partdefinition.m_171599_("Right_Leg1",
				CubeListBuilder.m_171558_().m_171514_(226, 138).m_171488_(-5.0F, -5.0F, -1.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(144, 104)
						.m_171488_(-6.0F, 19.0F, -10.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 0.0F, -20.0F));

		partdefinition.m_171599_("Right_Leg2",
				CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(-3.5F, -3.5F, -3.5F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(112, 0)
						.m_171488_(-5.5F, 16.5F, -8.5F, 11.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.5F, -1.5F, 19.5F));

		// Same cubes as left_wing with the first offset negated, plus a sixth pose value of
		// -3.1416 (about -π) that the left wing's three-value pose lacks.
		PartDefinition Right_Wing = partdefinition.m_171599_("Right_Wing", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 40.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-56, 88).m_171480_().m_171488_(0.0F, 0.0F, 2.0F, 40.0F, 0.0F, 56.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -7.0F, -18.0F, 0.0F, 0.0F, -3.1416F));

		Right_Wing.m_171599_("left_wing_tip2", CubeListBuilder.m_171558_().m_171514_(112, 136).m_171480_().m_171488_(136.0F, -2.0F, -2.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-56, 144).m_171480_().m_171488_(136.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-96.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg gets m_14089_ of limbSwing times limbSwingAmount; the -1 and +1 factors make
		// left and right values negatives of each other, and limbSwingAmount 0 sets all four to 0.
		// The wings are never changed here.
		this.Left_Leg2.f_104203_= Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right_Leg2.f_104203_= Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.Left_Leg1.f_104203_= Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right_Leg1.f_104203_= Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight top-level parts are drawn, each with the same pose stack, buffer, light
		// and overlay.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Left_Leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Left_Leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Right_Leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Right_Leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Right_Wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
