/*
 * Builds and draws a fixed mesh of boxes for an entity. Unlike the other models in this package,
 * it has three top-level parts, patas, cuernos and bb_main. The constructor fetches each part by
 * name and m_7695_ draws all three in turn. The pose callback is empty, so nothing moves.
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

public class Modelvacamuerta<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("argentinas_delight", "modelvacamuerta"), "main");
	public final ModelPart patas;
	public final ModelPart cuernos;
	public final ModelPart bb_main;

	public Modelvacamuerta(ModelPart root) {
		// Each of the three names must match a top-level part created in createBodyLayer; adding a
		// part there requires a field, a lookup here and a draw call in m_7695_.
		this.patas = root.m_171324_("patas");
		this.cuernos = root.m_171324_("cuernos");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// patas holds two boxes that share texture offset (0,24), with an offset-only pose; its
		// child cube_r1 adds two more.
		PartDefinition patas = partdefinition.m_171599_("patas", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-17.0F, -4.0F, 0.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-17.0F, -4.0F, -14.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 24.0F, 6.0F));

		// The two extra leg boxes are tilted by -0.2618 rad, about -15 degrees, relative to patas.
		patas.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-15.0F, -12.0F, -15.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-15.0F, -12.0F, -1.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// cuernos is a top-level part holding three boxes, turned by 0.5672 rad, about 32.5
		// degrees, on its first rotation value.
		partdefinition.m_171599_("cuernos", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(5.0F, -11.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(5.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 24.0F, -9.0F, 0.5672F, 0.0F, 0.0F));

		// bb_main has no boxes of its own; it only carries the body child below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body is turned by 1.5708 rad, a quarter turn, inside bb_main.
		bb_main.m_171599_("cuerpo_r1", CubeListBuilder.m_171558_().m_171514_(4, 36).m_171488_(-12.0F, -10.0F, -9.0F, 12.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn separately because none of them is a child of another;
		// omitting a call here leaves that part invisible.
		patas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuernos.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
