/*
 * Builds and renders a static two-level model: one Head part holding two boxes, with a child
 * cube_r1 holding two more boxes under its own pose. createBodyLayer describes the mesh, the
 * constructor looks Head up by name in the baked root, and rendering draws Head, which carries its
 * child with it. No entity state moves any part, since the per-frame pose hook is empty.
 */
package net.mcreator.ci.client.model;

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

public class ModelChef_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ci", "model_chef_converted"), "main");
	public final ModelPart Head;

	public ModelChef_Converted(ModelPart root) {
		// The name must match the "Head" part defined in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-4.6F, 1.1F, -6.6F, 9.2F, 3.9F, 9.2F, new CubeDeformation(0))
				.m_171514_(30, 0)
				.m_171488_(-4.75F, 1.5F, -6.766F, 9.5F, 1.0F, 8.0F, new CubeDeformation(0))
				, PartPose.m_171419_(0.0F, 0.0F, 0.766F));

		// cube_r1 is added to Head rather than to the root, so it moves with Head and its pose
		// values are relative to Head's.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.8F, -4.6F, -5.1F, 10.5F, 5.0F, 10.9F, new CubeDeformation(0))
				.m_171514_(0, 15)
				.m_171488_(-4.6F, -3.6F, -4.8F, 10.0F, 5.0F, 10.4F, new CubeDeformation(0))
				, PartPose.m_171423_(-0.4F, 1.6401F, -1.8532F, -0.3927F, 0.0F, 0.0F));

		// The two 64 values are the texture size this layer is built against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is rendered directly; cube_r1 is drawn through it because it is Head's child.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
