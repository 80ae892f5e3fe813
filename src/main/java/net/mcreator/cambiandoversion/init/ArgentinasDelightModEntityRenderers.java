/*
 * Client-side wiring that links each of the four entity types to its renderer. The class
 * subscribes to the mod bus only on the client, so a dedicated server never loads these renderer
 * classes. Each registration stores a constructor reference, which the game calls later with a
 * rendering context to build the renderer.
 */
package net.mcreator.cambiandoversion.init;

import net.mcreator.cambiandoversion.client.renderer.ChanchomuertoRenderer;
import net.mcreator.cambiandoversion.client.renderer.OvejamuertaRenderer;
import net.mcreator.cambiandoversion.client.renderer.PollomuertoRenderer;
import net.mcreator.cambiandoversion.client.renderer.VacamuertamobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArgentinasDelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get resolves the deferred entity type, so this handler depends on the entity registry
		// being filled before renderers are registered.
		event.registerEntityRenderer(ArgentinasDelightModEntities.VACAMUERTAMOB.get(), VacamuertamobRenderer::new);
		event.registerEntityRenderer(ArgentinasDelightModEntities.POLLOMUERTO.get(), PollomuertoRenderer::new);
		event.registerEntityRenderer(ArgentinasDelightModEntities.CHANCHOMUERTO.get(), ChanchomuertoRenderer::new);
		event.registerEntityRenderer(ArgentinasDelightModEntities.OVEJAMUERTA.get(), OvejamuertaRenderer::new);
	}
}
