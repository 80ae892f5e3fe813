/*
 * Registers a client-only renderer for OvejamuertaEntity and defines its box model. registerModels
 * hands RenderingRegistry a factory that wraps a new Modelovejamorida in a MobRenderer with a
 * fixed texture path. The constructor gives bone a large box and attaches the five parts bone2 to
 * bone6 to it, so rendering bone alone draws the whole tree. With an empty pose hook, the
 * constructed pose is the one that is drawn.
 */
package net.mcreator.cambiandoversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cambiandoversion.entity.OvejamuertaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)

public class OvejamuertaRenderer {
	/**
	 * The method is not static, so it fires only for a handler instance registered on the bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OvejamuertaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelovejamorida(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("argentinas_delight:textures/entities/ovejapaint.png");
						}
					});
		}
	}

	public static class Modelovejamorida extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;

		public Modelovejamorida() {
			field_78090_t = 68;
			field_78089_u = 55;

			bone = new ModelRenderer(this);
			bone.func_78793_a(10.0F, 18.0F, 1.0F);
			// -1.5708 radians is a quarter turn, opposite in sign to the one ChanchomuertoRenderer
			// gives its root, and every child of bone inherits it.
			setRotationAngle(bone, 0.0F, 0.0F, -1.5708F);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -9.0F, 12.0F, 9.0F, 16.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(17.0F, 0.0F, -2.0F);
			bone.func_78792_a(bone4);
			// The pivot x of 17 plus the box x of -22.5 places this box at x -5.5 in bone's space.
			// That is the same x as bone5's boxes, whose pivot x is 0.
			bone4.func_78784_a(52, 21).func_228303_a_(-22.5F, -12.0F, -6.0F, 4.0F, 6.0F, 4.0F, 0.4F, false);
			// Each of bone3 through bone6 pairs a 6-tall box passed 0.4 with a 12-tall box passed
			// 0, both from the same corner. bone3, bone4 and bone6 reuse texture offset (52,21)
			// for the shorter box.
			bone4.func_78784_a(0, 39).func_228303_a_(-22.5F, -12.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, -3.0F, 2.0F);
			bone.func_78792_a(bone3);
			// 0.3491 (about 20°) on the first axis and 0.4363 (about 25°) on the third tilt bone3.
			// bone6 uses the same 20° with 0.3054 (about 17.5°).
			setRotationAngle(bone3, 0.3491F, 0.0F, 0.4363F);
			bone3.func_78784_a(52, 21).func_228303_a_(1.0F, -12.0F, -6.0F, 4.0F, 6.0F, 4.0F, 0.4F, false);
			bone3.func_78784_a(40, 0).func_228303_a_(1.0F, -12.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.0F, 1.0F, 1.0F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, 0.3491F, 0.0F, 0.3054F);
			bone6.func_78784_a(52, 21).func_228303_a_(1.0F, -12.0F, 4.0F, 4.0F, 6.0F, 4.0F, 0.4F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(1.0F, -12.0F, 4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, -2.0F);
			bone.func_78792_a(bone5);
			bone5.func_78784_a(40, 37).func_228303_a_(-5.5F, -12.0F, 4.0F, 4.0F, 6.0F, 4.0F, 0.4F, false);
			bone5.func_78784_a(24, 37).func_228303_a_(-5.5F, -12.0F, 4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -2.0F);
			bone.func_78792_a(bone2);
			// 0.2182 radians, about 12.5°, turns bone2 on the second axis only.
			setRotationAngle(bone2, 0.0F, 0.2182F, 0.0F);
			bone2.func_78784_a(28, 25).func_228303_a_(-3.0F, -22.0F, -11.0F, 6.0F, 6.0F, 6.0F, 0.4F, false);
			// Both of bone2's boxes end at z -5. The 6-deep one starts at -11 and the 8-deep one
			// at -13, so the second reaches 2 units further toward negative z.
			bone2.func_78784_a(0, 25).func_228303_a_(-3.0F, -22.0F, -13.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
