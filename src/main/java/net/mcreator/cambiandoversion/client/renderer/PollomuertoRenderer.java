/*
 * Draws the pollomuerto mob with a Modelpollomuerto taken from that model's layer location, always
 * using one fixed texture.
 */
package net.mcreator.cambiandoversion.client.renderer;

import net.mcreator.cambiandoversion.client.model.Modelpollomuerto;
import net.mcreator.cambiandoversion.entity.PollomuertoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollomuertoRenderer extends MobRenderer<PollomuertoEntity, Modelpollomuerto<PollomuertoEntity>> {
	public PollomuertoRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for Modelpollomuerto.LAYER_LOCATION, and 0.5f is
		// passed to MobRenderer as the shadow radius.
		super(context, new Modelpollomuerto<>(context.m_174023_(Modelpollomuerto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PollomuertoEntity entity) {
		// Returned unchanged for every entity, so all chickens look alike.
		return new ResourceLocation("argentinas_delight:textures/entities/protopollo.png");
	}
}
