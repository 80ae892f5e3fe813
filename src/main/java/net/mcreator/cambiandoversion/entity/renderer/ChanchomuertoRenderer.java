/*
 * Registers a client-only renderer for ChanchomuertoEntity and defines the box model it draws. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelchanchomorido in a MobRenderer with one fixed texture. The model builds its whole part tree
 * once in its constructor, with every part under chanchoentero, so drawing that root draws
 * everything. The pose hook is empty, so the angles set at construction are the ones drawn each
 * frame.
 */
package net.mcreator.cambiandoversion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cambiandoversion.entity.ChanchomuertoEntity;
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
public class ChanchomuertoRenderer {
	/**
	 * Because registerModels is an instance method, it runs only if an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is built for each render manager the factory receives. The texture
			// override ignores its entity, so every ChanchomuertoEntity shares one image.
			RenderingRegistry.registerEntityRenderingHandler(ChanchomuertoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchanchomorido(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("argentinas_delight:textures/entities/chancho.png");
						}
					});
		}
	}

	public static class Modelchanchomorido extends EntityModel<Entity> {
		private final ModelRenderer chanchoentero;
		private final ModelRenderer patas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;

		public Modelchanchomorido() {
			field_78090_t = 64;
			field_78089_u = 32;

			chanchoentero = new ModelRenderer(this);
			chanchoentero.func_78793_a(-8.0F, 19.0F, 0.0F);
			// 1.5708 radians is about π/2, a quarter turn on the third axis, and every child part
			// inherits it.
			setRotationAngle(chanchoentero, 0.0F, 0.0F, 1.5708F);

			patas = new ModelRenderer(this);
			patas.func_78793_a(0.0F, 0.0F, 0.0F);
			chanchoentero.func_78792_a(patas);
			patas.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, 5.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			patas.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, -7.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			patas.func_78792_a(cube_r1);
			// The -0.3491 (about -20°) tilt here and the -0.2618 (about -15°) tilt on cube_r2 add
			// on top of the root's quarter turn rather than replacing it.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, 5.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			patas.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -7.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			chanchoentero.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -8.0F, 10.0F, 8.0F, 16.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			chanchoentero.func_78792_a(cabeza);
			// -0.0698 radians is about -4°, a slight turn that only cabeza's two boxes get.
			setRotationAngle(cabeza, 0.0F, -0.0698F, 0.0F);
			cabeza.func_78784_a(24, 16).func_228303_a_(-4.0F, -16.0F, -14.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(33, 27).func_228303_a_(-2.0F, -12.0F, -15.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing moves with the entity; any animation would have to set part
		 * angles here before rendering.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			chanchoentero.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
