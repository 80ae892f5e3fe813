/*
 * Registers a client-only renderer for VacamuertamobEntity and defines its box model.
 * registerModels hands RenderingRegistry a factory that wraps a new Modelvacamorida in a
 * MobRenderer with a fixed texture path. Unlike the other models in this package, this one has
 * three separate roots, patas, cuernos and bb_main, and the render method draws each in turn.
 * cube_r1 and cuerpo_r1 are drawn only through their parents. The pose hook is empty, so the
 * constructed angles are the ones drawn.
 */
package net.mcreator.cambiandoversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cambiandoversion.entity.VacamuertamobEntity;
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
public class VacamuertamobRenderer {
	/**
	 * The method is not static, so it runs only if an instance of this class is registered on the
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VacamuertamobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvacamorida(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("argentinas_delight:textures/entities/amodificarvaca.png");
						}
					});
		}
	}

	public static class Modelvacamorida extends EntityModel<Entity> {
		private final ModelRenderer patas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cuernos;
		private final ModelRenderer bb_main;
		private final ModelRenderer cuerpo_r1;

		public Modelvacamorida() {
			field_78090_t = 64;
			field_78089_u = 64;

			patas = new ModelRenderer(this);
			patas.func_78793_a(5.0F, 24.0F, 6.0F);
			// These boxes start at x -17 and are 12 wide, so from the pivot at x 5 they cover -12
			// to 0. Their z ranges of 0..4 and -14..-10 shift by the pivot's 6, giving 6..10 and
			// -8..-4.
			patas.func_78784_a(0, 24).func_228303_a_(-17.0F, -4.0F, 0.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);
			patas.func_78784_a(0, 24).func_228303_a_(-17.0F, -4.0F, -14.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			patas.func_78792_a(cube_r1);
			// -0.2618 radians, about -15°, tilts only cube_r1's two boxes. All four boxes under
			// patas share texture offset (0,24).
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-15.0F, -12.0F, -15.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-15.0F, -12.0F, -1.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			cuernos = new ModelRenderer(this);
			cuernos.func_78793_a(5.0F, 24.0F, -9.0F);
			// 0.5672 radians, about 32.5° on the first axis, tilts all three of cuernos' boxes
			// about the pivot at (5, 24, -9).
			setRotationAngle(cuernos, 0.5672F, 0.0F, 0.0F);
			cuernos.func_78784_a(22, 0).func_228303_a_(5.0F, -11.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuernos.func_78784_a(22, 0).func_228303_a_(5.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuernos.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cuerpo_r1 = new ModelRenderer(this);
			cuerpo_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cuerpo_r1);
			// bb_main has no rotation, so this quarter turn on the third axis (1.5708, about π/2)
			// is the only one the 12×10×18 box gets.
			setRotationAngle(cuerpo_r1, 0.0F, 0.0F, 1.5708F);
			cuerpo_r1.func_78784_a(4, 36).func_228303_a_(-12.0F, -10.0F, -9.0F, 12.0F, 10.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root is drawn separately with the same light, overlay and colour. A new root
			// part that is not added here is never drawn.
			patas.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuernos.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
