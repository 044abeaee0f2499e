/*
 * Builds and animates an eight-part entity model under the end_mod layer name modelpig_32.
 * createBodyLayer describes the parts, the constructor fetches the eight top-level ones by the
 * same names, m_6973_ sets head, leg and wing angles from movement and look input, and m_7695_
 * draws the eight parts.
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

public class Modelpig32<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("end_mod", "modelpig_32"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;

	/**
	 * Strings must match the top-level names in createBodyLayer; rotation and body_sub_1 are
	 * reached only through body.
	 */
	public Modelpig32(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds no cubes itself; its only geometry sits two levels down in body_sub_1, under
		// the rotation part whose fourth pose value is 1.5708 (about π/2), so that pose value
		// applies to the body cube.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 2.0F));

		PartDefinition rotation = body.m_171599_("rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		rotation.m_171599_("body_sub_1", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -6.0F));

		// Leg cubes start at 4 or -8 on the first axis, giving 4 - 3 = 1 for leg1 and leg3 and -8
		// + 3 = -5 for leg2 and leg4, so leg1 and leg3 share one side; leg1 and leg2 sit at 7 on
		// the third axis, leg3 and leg4 at -5.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 18.0F, -5.0F));

		// The two wings carry the same four cube sizes (16, 11, 12, 8 long) in mirrored positions,
		// placed at -2.975 and 2.925 on the first axis.
		partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-15.425F, -0.5F, -2.875F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-14.025F, -0.5F, 3.125F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-13.825F, -0.5F, -3.875F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-12.225F, -0.5F, -4.875F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.975F, 9.7F, -0.725F));

		partdefinition.m_171599_("LeftWing",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(4.675F, -0.5F, -4.875F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(1.875F, -0.5F, -3.875F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(2.875F, -0.5F, 3.125F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-0.925F, -0.5F, -2.875F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(2.925F, 9.7F, -0.725F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg3 get factor -1 and leg2 and leg4 +1, so with the layout above both legs on
		// one side share a value and the other side gets its negative; limbSwingAmount 0 gives 0
		// for all four.
		this.leg1.f_104203_= Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.f_104203_= Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.leg2.f_104203_= Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_= Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Both wings get the identical value, so unlike the legs they are not set to opposite
		// signs; the missing 1.0F factor changes nothing.
		this.LeftWing.f_104204_= Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;

		this.RightWing.f_104204_= Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws rotation and body_sub_1, which hold its only cubes.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);

		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
