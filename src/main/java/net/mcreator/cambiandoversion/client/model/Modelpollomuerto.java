/*
 * Builds and draws a fixed mesh of boxes for an entity. createBodyLayer makes one top-level part,
 * bone, holding a tilted body, patas (which in turn holds bone2), cabeza and alas. The constructor
 * fetches bone by name and m_7695_ draws it, carrying every child with it. The pose callback is
 * empty, so the mesh keeps its built pose.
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

public class Modelpollomuerto<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("argentinas_delight", "modelpollomuerto"), "main");
	public final ModelPart bone;

	public Modelpollomuerto(ModelPart root) {
		// The lookup name has to match the top-level part created in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own; its pose ends with -1.5708 rad, a -90-degree turn applied
		// to every child below it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 20.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The body sits in its own child so it can be tilted by 0.3491 rad, about 20 degrees,
		// without turning the head, legs or wings.
		bone.m_171599_("cuerpo_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// patas holds three boxes and a pose ending in 0.0436 rad, about 2.5 degrees; bone2,
		// created under it, inherits that tilt.
		PartDefinition patas = bone.m_171599_("patas", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-2.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 5).m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// bone2 adds three more boxes with two tilts of its own, 0.3054 rad (17.5 degrees) and
		// 0.7418 rad (42.5 degrees), stacked on the parent patas tilt.
		patas.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 2.0F, 0.3054F, 0.0F, 0.7418F));

		// The head is three boxes turned by -0.1309 rad, about -7.5 degrees, independently of the
		// body.
		bone.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-2.0F, -16.0F, -5.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-2.0F, -14.0F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-1.0F, -12.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// alas has only an offset and no turn; both of its boxes share the texture offset pair
		// (0,24).
		bone.m_171599_("alas", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -12.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(3.0F, -12.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// Unlike the mesh in Modelchanchomuerto, this layer uses a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The call draws bone, and through it the body, legs, head and wings; all colour and light
		// arguments pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
