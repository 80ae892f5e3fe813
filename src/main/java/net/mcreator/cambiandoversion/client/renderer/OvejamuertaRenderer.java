/*
 * Draws the ovejamuerta mob with the Modelovejamuerta model, always using one fixed texture.
 */
package net.mcreator.cambiandoversion.client.renderer;

import net.mcreator.cambiandoversion.client.model.Modelovejamuerta;
import net.mcreator.cambiandoversion.entity.OvejamuertaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvejamuertaRenderer extends MobRenderer<OvejamuertaEntity, Modelovejamuerta<OvejamuertaEntity>> {
	public OvejamuertaRenderer(EntityRendererProvider.Context context) {
		// The context bakes the part stored under Modelovejamuerta.LAYER_LOCATION, which the
		// model's constructor searches for "bone"; 0.5f is the shadow radius.
		super(context, new Modelovejamuerta<>(context.m_174023_(Modelovejamuerta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OvejamuertaEntity entity) {
		// The path is fixed, so every sheep entity shares this texture.
		return new ResourceLocation("argentinas_delight:textures/entities/ovejapaint.png");
	}
}
