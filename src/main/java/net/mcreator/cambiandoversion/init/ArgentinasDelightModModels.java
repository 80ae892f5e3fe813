/*
 * Client-only handler on the mod event bus that registers how each of the four mob models builds
 * its layer. Each model's LAYER_LOCATION key is paired with its createBodyLayer method, which is
 * passed as a supplier for the event to call rather than being called here.
 */
package net.mcreator.cambiandoversion.init;

import net.mcreator.cambiandoversion.client.model.Modelchanchomuerto;
import net.mcreator.cambiandoversion.client.model.Modelovejamuerta;
import net.mcreator.cambiandoversion.client.model.Modelpollomuerto;
import net.mcreator.cambiandoversion.client.model.Modelvacamuerta;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArgentinasDelightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model needs its own line here, or no layer definition exists for its
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelchanchomuerto.LAYER_LOCATION, Modelchanchomuerto::createBodyLayer);
		event.registerLayerDefinition(Modelvacamuerta.LAYER_LOCATION, Modelvacamuerta::createBodyLayer);
		event.registerLayerDefinition(Modelpollomuerto.LAYER_LOCATION, Modelpollomuerto::createBodyLayer);
		event.registerLayerDefinition(Modelovejamuerta.LAYER_LOCATION, Modelovejamuerta::createBodyLayer);
	}
}
