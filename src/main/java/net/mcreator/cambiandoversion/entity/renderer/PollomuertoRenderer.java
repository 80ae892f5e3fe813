/*
 * Registers a client-only renderer for PollomuertoEntity and defines its box model. registerModels
 * gives RenderingRegistry a factory that wraps a new Modelpollomorido in a MobRenderer with one
 * fixed texture. The constructor attaches cuerpo_r1, patas, cabeza and alas to bone and nests
 * bone2 one level deeper under patas, so rendering bone alone draws all of them. The pose hook is
 * empty, so the tilts set here stay as built.
 */
package net.mcreator.cambiandoversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cambiandoversion.entity.PollomuertoEntity;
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
public class PollomuertoRenderer {
	/**
	 * The method is not static, so it fires only for a handler instance registered on the bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The texture override ignores its entity, so every PollomuertoEntity uses the same
			// image.
			RenderingRegistry.registerEntityRenderingHandler(PollomuertoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpollomorido(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("argentinas_delight:textures/entities/protopollo.png");
						}
					});
		}
	}

	public static class Modelpollomorido extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cuerpo_r1;
		private final ModelRenderer patas;
		private final ModelRenderer bone2;
		private final ModelRenderer cabeza;
		private final ModelRenderer alas;

		public Modelpollomorido() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(7.0F, 20.0F, 0.0F);
			// -1.5708 radians (about -π/2) gives the root a quarter turn on the third axis, and
			// every child turns with it.
			setRotationAngle(bone, 0.0F, 0.0F, -1.5708F);

			cuerpo_r1 = new ModelRenderer(this);
			cuerpo_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cuerpo_r1);
			setRotationAngle(cuerpo_r1, 0.0F, 0.0F, 0.3491F);
			// The 6-wide box starting at x -6 spans -6 to 0 before this part's own 0.3491 (about
			// 20°) tilt is applied.
			cuerpo_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			patas = new ModelRenderer(this);
			patas.func_78793_a(-1.0F, -2.0F, 0.0F);
			bone.func_78792_a(patas);
			setRotationAngle(patas, 0.0F, 0.0F, 0.0436F);
			// Boxes with a 0 among their three sizes, such as 1×5×0 or 3×0×2, are flat sheets
			// rather than solids.
			patas.func_78784_a(18, 14).func_228303_a_(-2.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			patas.func_78784_a(0, 2).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			patas.func_78784_a(5, 5).func_228303_a_(-2.0F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, -2.0F, 2.0F);
			patas.func_78792_a(bone2);
			// bone2 is two levels deep, so its angles of 0.3054 (about 17.5°) and 0.7418 (about
			// 42.5°) stack on patas' 0.0436 (about 2.5°) and then on the root's quarter turn.
			setRotationAngle(bone2, 0.3054F, 0.0F, 0.7418F);
			bone2.func_78784_a(16, 14).func_228303_a_(1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(4, 4).func_228303_a_(1.0F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cabeza);
			// -0.1309 radians is about -7.5° on the third axis, applied to cabeza's three boxes
			// only.
			setRotationAngle(cabeza, 0.0F, 0.0F, -0.1309F);
			cabeza.func_78784_a(1, 15).func_228303_a_(-2.0F, -16.0F, -5.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(20, 0).func_228303_a_(-2.0F, -14.0F, -7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 4).func_228303_a_(-1.0F, -12.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			alas = new ModelRenderer(this);
			alas.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(alas);
			// alas has no rotation of its own and simply follows the root. Its two 1-wide boxes
			// span x -4 to -3 and 3 to 4, mirrored about 0, and both use texture offset (0,24).
			alas.func_78784_a(0, 24).func_228303_a_(-4.0F, -12.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			alas.func_78784_a(0, 24).func_228303_a_(3.0F, -12.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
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
