/*
 * Binds each registered entity type to the class that draws it, on the client only. Its one
 * handler reads the RegistryObject handles declared in CerrumodpModEntities. When the
 * RegisterRenderers event fires on the mod bus, it passes each type together with a renderer
 * constructor, and the event builds the renderers later. All 25 types are bound, and three
 * projectiles use the stock ThrownItemRenderer.
 */
package net.mcreator.cerrumodp.init;

import net.mcreator.cerrumodp.client.renderer.BrujaDeCachicheRenderer;
import net.mcreator.cerrumodp.client.renderer.BrujaDecachiche2Renderer;
import net.mcreator.cerrumodp.client.renderer.CamaronmobRenderer;
import net.mcreator.cerrumodp.client.renderer.CangrejomobRenderer;
import net.mcreator.cerrumodp.client.renderer.CuyRenderer;
import net.mcreator.cerrumodp.client.renderer.DuendeMineroRenderer;
import net.mcreator.cerrumodp.client.renderer.DuendeminaRenderer;
import net.mcreator.cerrumodp.client.renderer.GallitoDeLasRocasRenderer;
import net.mcreator.cerrumodp.client.renderer.GuanacoRenderer;
import net.mcreator.cerrumodp.client.renderer.JarjachaRenderer;
import net.mcreator.cerrumodp.client.renderer.JarjachahumanaRenderer;
import net.mcreator.cerrumodp.client.renderer.JuliaHernandezPechoRenderer;
import net.mcreator.cerrumodp.client.renderer.MuquiRenderer;
import net.mcreator.cerrumodp.client.renderer.PalomaRenderer;
import net.mcreator.cerrumodp.client.renderer.PishtacoRenderer;
import net.mcreator.cerrumodp.client.renderer.ProyectilukukuRenderer;
import net.mcreator.cerrumodp.client.renderer.RunawawaRenderer;
import net.mcreator.cerrumodp.client.renderer.SupaypaWawaRenderer;
import net.mcreator.cerrumodp.client.renderer.SurimobRenderer;
import net.mcreator.cerrumodp.client.renderer.UkukuRenderer;
import net.mcreator.cerrumodp.client.renderer.UmaRenderer;
import net.mcreator.cerrumodp.client.renderer.YacumamaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the client renderer classes it imports, from being loaded on a
 * dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CerrumodpModEntityRenderers {
	// Every type declared in CerrumodpModEntities needs a line here, or the client has no renderer
	// for it. The constructor references are factories that the event calls later with its own
	// context. They are not renderer instances. get() works because entity types are registered
	// before this event fires.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CerrumodpModEntities.SURIMOB.get(), SurimobRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.CUY.get(), CuyRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.PALOMA.get(), PalomaRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.CANGREJOMOB.get(), CangrejomobRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.CAMARONMOB.get(), CamaronmobRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.JARJACHA.get(), JarjachaRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.JARJACHAHUMANA.get(), JarjachahumanaRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.MUQUI.get(), MuquiRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.DUENDE_MINERO.get(), DuendeMineroRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.DUENDEMINA.get(), DuendeminaRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.BRUJA_DE_CACHICHE.get(), BrujaDeCachicheRenderer::new);
		// The three bruja projectiles use ThrownItemRenderer, which draws the item each entity
		// supplies as a flat sprite, so their entity classes must provide that item.
		// PROYECTILUKUKU below instead gets its own ProyectilukukuRenderer.
		event.registerEntityRenderer(CerrumodpModEntities.PROYECTILFASE_1BRUJA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.BRUJA_DECACHICHE_2.get(), BrujaDecachiche2Renderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.JULIA_HERNANDEZ_PECHO.get(), JuliaHernandezPechoRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.PROYECTILFASE_2BRUJASDECACHICHE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.PROYECTILFASE_3BRUJADECACHICHE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.PISHTACO.get(), PishtacoRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.YACUMAMA.get(), YacumamaRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.GALLITO_DE_LAS_ROCAS.get(), GallitoDeLasRocasRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.GUANACO.get(), GuanacoRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.UKUKU.get(), UkukuRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.UMA.get(), UmaRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.PROYECTILUKUKU.get(), ProyectilukukuRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.RUNAWAWA.get(), RunawawaRenderer::new);
		event.registerEntityRenderer(CerrumodpModEntities.SUPAYPA_WAWA.get(), SupaypaWawaRenderer::new);
	}
}
