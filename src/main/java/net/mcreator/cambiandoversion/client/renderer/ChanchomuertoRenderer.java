/*
 * Draws the chanchomuerto mob with a Modelchanchomuerto baked from that model's layer location,
 * always using one fixed texture.
 */
package net.mcreator.cambiandoversion.client.renderer;

import net.mcreator.cambiandoversion.client.model.Modelchanchomuerto;
import net.mcreator.cambiandoversion.entity.ChanchomuertoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchomuertoRenderer extends MobRenderer<ChanchomuertoEntity, Modelchanchomuerto<ChanchomuertoEntity>> {
	public ChanchomuertoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer, and the model is built from the part the
		// context bakes for Modelchanchomuerto.LAYER_LOCATION.
		super(context, new Modelchanchomuerto<>(context.m_174023_(Modelchanchomuerto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChanchomuertoEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("argentinas_delight:textures/entities/chancho.png");
	}
}
