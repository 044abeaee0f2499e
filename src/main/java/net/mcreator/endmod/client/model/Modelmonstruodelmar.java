/*
 * Builds a two-part entity model under the end_mod layer name modelmonstruodelmar and draws it
 * without animation. createBodyLayer lays out the cubes, the constructor picks out bone and
 * bb_main by those same names, and m_7695_ draws both, with the four cube_r children drawn through
 * bb_main.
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
import net.minecraft.world.entity.Entity;

public class Modelmonstruodelmar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("end_mod", "modelmonstruodelmar"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	public Modelmonstruodelmar(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four thin cubes sit at first coordinate 0.02 and the part at -0.02, so they land at
		// 0; each one step higher (-7.5, -8.5, -9.5, -10.5) and shifted along the third axis,
		// forming a stepped row.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.58F, -6.5F, -15.4F, 13.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(0.02F, -7.5F, -11.4F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.02F, -8.5F, -9.4F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.02F, -9.5F, -7.4F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.02F, -10.5F, -4.4F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.02F, 14.5F, -18.6F));

		// bb_main sits at 37 on the second axis while its cube starts at about -22, so the cube's
		// corner lands near -21.99 + 37 = 15.01 in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-4.8067F, -21.9902F, -9.4361F, 9.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 37.0F, 0.0F));

		// Each cube_r child takes a six-value pose whose fourth value differs per child (-0.0873,
		// 0.2182, -0.3927) while the last two stay 0.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.824F, -14.264F, 15.48F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0467F, -8.5203F, 4.0608F, -0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.8F, -10.8F, 4.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0686F, -12.5299F, 5.9718F, -0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-4.0F, -6.5F, -4.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0858F, -15.6623F, 7.4647F, 0.2182F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.5F, -8.5F, -37.5F, 11.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.124F, -5.5F, 13.22F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps the pose built in createBodyLayer whatever the movement or
	 * look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
