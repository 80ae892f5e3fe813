/*
 * Draws the vacamuertamob entity with a Modelvacamuerta baked from that model's layer location and
 * a single fixed texture.
 */
package net.mcreator.cambiandoversion.client.renderer;

import net.mcreator.cambiandoversion.client.model.Modelvacamuerta;
import net.mcreator.cambiandoversion.entity.VacamuertamobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacamuertamobRenderer extends MobRenderer<VacamuertamobEntity, Modelvacamuerta<VacamuertamobEntity>> {
	public VacamuertamobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, and the model is constructed from the part the
		// context bakes for Modelvacamuerta.LAYER_LOCATION.
		super(context, new Modelvacamuerta<>(context.m_174023_(Modelvacamuerta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VacamuertamobEntity entity) {
		// No per-entity choice is made here: every cow entity gets this texture.
		return new ResourceLocation("argentinas_delight:textures/entities/amodificarvaca.png");
	}
}
