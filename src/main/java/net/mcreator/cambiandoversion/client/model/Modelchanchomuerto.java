/*
 * Builds and draws a fixed mesh of boxes for an entity. createBodyLayer defines a tree with one
 * top-level part, chanchoentero, holding patas (with two tilted children), cuerpo and cabeza. The
 * constructor fetches that top-level part by name, and m_7695_ draws it together with its
 * children. The pose callback does nothing, so the mesh never moves.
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

public class Modelchanchomuerto<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("argentinas_delight", "modelchanchomuerto"), "main");
	public final ModelPart chanchoentero;

	public Modelchanchomuerto(ModelPart root) {
		// The string must match the top-level part name given in createBodyLayer; renaming one
		// means renaming the other.
		this.chanchoentero = root.m_171324_("chanchoentero");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top-level part holds no boxes of its own; its last pose value, 1.5708 rad, is a
		// 90-degree turn that every child built under it inherits.
		PartDefinition chanchoentero = partdefinition.m_171599_("chanchoentero", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 19.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// patas holds two leg boxes directly and serves as parent for cube_r1 and cube_r2 below,
		// which add two more leg boxes.
		PartDefinition patas = chanchoentero.m_171599_("patas", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -6.0F, 5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -6.0F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted by -0.3491 rad, about -20 degrees; cube_r2 below uses -0.2618 rad, about -15
		// degrees, so the two extra legs lean at different angles.
		patas.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, 5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		patas.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		chanchoentero.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -8.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head carries two boxes, each with its own texture offset pair, (24,16) and (33,27),
		// and is turned by -0.0698 rad, about -4 degrees.
		chanchoentero.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, -16.0F, -14.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(33, 27).m_171488_(-2.0F, -12.0F, -15.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0698F, 0.0F));
		// 64 by 32 is the texture size that the offset pairs above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay, colour and alpha are passed unchanged to the single top-level part,
		// which draws patas, cuerpo and cabeza through the hierarchy.
		chanchoentero.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
