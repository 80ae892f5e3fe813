/*
 * Builds a fixed, unanimated model with one root part, "bone", that carries five child parts.
 * createBodyLayer describes the mesh once. The constructor later receives the baked root and keeps
 * only the "bone" child, and rendering hands everything to that one part. Every child pairs two
 * entries at one origin, one with CubeDeformation 0.4 and one with 0.0.
 */
package net.mcreator.cambiandoversion.client.model;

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

public class Modelovejamuerta<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which createBodyLayer's result is looked up; OvejamuertaRenderer passes it to its
	 * context to get the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("argentinas_delight", "modelovejamuerta"), "main");
	public final ModelPart bone;

	public Modelovejamuerta(ModelPart root) {
		// This name must match the "bone" given to the root part in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five children are added to this part rather than to partdefinition, so they sit
		// under "bone" in the part tree and are drawn through it. The root pose's last value,
		// -1.5708, is minus pi over two to four places.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -19.0F, -9.0F, 12.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 18.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		// bone4, bone3 and bone6 all pass 52 and 21 before their 0.4 entry, so those three entries
		// share one pair of coordinates, while each 0.0 entry uses its own pair.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-22.5F, -12.0F, -6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(0, 39).m_171488_(-22.5F, -12.0F, -6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 0.0F, -2.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(1.0F, -12.0F, -6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(40, 0).m_171488_(1.0F, -12.0F, -6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 2.0F, 0.3491F, 0.0F, 0.4363F));

		bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(1.0F, -12.0F, 4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(0, 0).m_171488_(1.0F, -12.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 1.0F, 0.3491F, 0.0F, 0.3054F));

		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-5.5F, -12.0F, 4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(24, 37).m_171488_(-5.5F, -12.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-3.0F, -22.0F, -11.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.4F)).m_171514_(0, 25).m_171488_(-3.0F, -22.0F, -13.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.2182F, 0.0F));
		// The mesh is returned together with 68 and 55, and the root later passed to the
		// constructor is baked from this definition.
		return LayerDefinition.m_171565_(meshdefinition, 68, 55);
	}

	/**
	 * Left empty, so no part moves with limb swing, age or head angles, and the pose from
	 * createBodyLayer is used on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values are passed on unchanged, so any tint comes from what
		// the renderer supplies.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
