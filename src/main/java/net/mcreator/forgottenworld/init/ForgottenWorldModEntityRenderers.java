/*
 * Client-side wiring that tells the game how to draw each of the mod's entity types. When Forge
 * posts the renderer-registration event on the mod bus, the single handler takes each entity type
 * from the mod's entity registry holders and pairs it with a renderer factory. Projectile-like
 * entries get the stock ThrownItemRenderer, which draws the entity as a flat sprite of its item.
 * The rest get their own renderer classes. The entity types are already registered by the time
 * this event is posted, so the holders can be resolved here.
 */
package net.mcreator.forgottenworld.init;

import net.mcreator.forgottenworld.client.renderer.AprRenderer;
import net.mcreator.forgottenworld.client.renderer.BOSSEliemientalziemliRenderer;
import net.mcreator.forgottenworld.client.renderer.Bee2Renderer;
import net.mcreator.forgottenworld.client.renderer.BoievoimanikienRenderer;
import net.mcreator.forgottenworld.client.renderer.BossrytsarRenderer;
import net.mcreator.forgottenworld.client.renderer.DriadaRenderer;
import net.mcreator.forgottenworld.client.renderer.ElementalwoinRenderer;
import net.mcreator.forgottenworld.client.renderer.Elementalwoinfaza2Renderer;
import net.mcreator.forgottenworld.client.renderer.FghRenderer;
import net.mcreator.forgottenworld.client.renderer.GoludRenderer;
import net.mcreator.forgottenworld.client.renderer.IeliemientaldobryiRenderer;
import net.mcreator.forgottenworld.client.renderer.IeliemientalziemliRenderer;
import net.mcreator.forgottenworld.client.renderer.IskazhionyizombiRenderer;
import net.mcreator.forgottenworld.client.renderer.KriukRenderer;
import net.mcreator.forgottenworld.client.renderer.KriukkoshkaRenderer;
import net.mcreator.forgottenworld.client.renderer.KultisttmyRenderer;
import net.mcreator.forgottenworld.client.renderer.LichinkaporchiRenderer;
import net.mcreator.forgottenworld.client.renderer.MimikRenderer;
import net.mcreator.forgottenworld.client.renderer.MiniRenderer;
import net.mcreator.forgottenworld.client.renderer.OtrostokiskazhieniiaRenderer;
import net.mcreator.forgottenworld.client.renderer.RpaRenderer;
import net.mcreator.forgottenworld.client.renderer.ShtormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution because renderer classes and this event exist only there. On
 * a dedicated server the class is not subscribed, so it never pulls client-only code onto the
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenWorldModEntityRenderers {
	/**
	 * Each registerEntityRenderer call maps one entity type to a constructor reference. The game
	 * calls that constructor later with a renderer context when it builds its renderers, not here,
	 * so no renderer object exists when this method returns. Calling get() on a holder resolves
	 * the registered entity type and fails if the entity registry has not been filled yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs no model of its own, which is why the first eleven types share
		// it. Any entity type given this renderer must be able to supply the item it shows.
		event.registerEntityRenderer(ForgottenWorldModEntities.APRL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.ITB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.SIURIKIEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.PLATINOVYIARBALIET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.PLATINOVYIPOSOKH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.PRRR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.KNIGHA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.ROZA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.VARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.VAYP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.PULIEMIOT.get(), ThrownItemRenderer::new);
		// From here on most types get a dedicated renderer class, with its ::new reference used as
		// the factory, one class per entity type.
		event.registerEntityRenderer(ForgottenWorldModEntities.FGH.get(), FghRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.DRIADA.get(), DriadaRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.BEE_2.get(), Bee2Renderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.BOSS_ELIEMIENTALZIEMLI.get(), BOSSEliemientalziemliRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.GOLUD.get(), GoludRenderer::new);
		// GOLUD_PROJECTILE is a separate entity type from GOLUD and needs its own entry; it is
		// drawn as an item sprite rather than with GoludRenderer.
		event.registerEntityRenderer(ForgottenWorldModEntities.GOLUD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.IELIEMIENTALZIEMLI.get(), IeliemientalziemliRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.ELEMENTALWOIN.get(), ElementalwoinRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.RPA.get(), RpaRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.SHTORM.get(), ShtormRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.OTROSTOKISKAZHIENIIA.get(), OtrostokiskazhieniiaRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.LICHINKAPORCHI.get(), LichinkaporchiRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.ISKAZHIONYIZOMBI.get(), IskazhionyizombiRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.KULTISTTMY.get(), KultisttmyRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.KRIUKKOSHKA.get(), KriukkoshkaRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.MIMIK.get(), MimikRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.IELIEMIENTALDOBRYI.get(), IeliemientaldobryiRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.BOIEVOIMANIKIEN.get(), BoievoimanikienRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.KRIUK.get(), KriukRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.BOSSRYTSAR.get(), BossrytsarRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.APR.get(), AprRenderer::new);
		// VAPRO sits among the custom renderers but, like the first block, is drawn as an item
		// sprite. Each type appears exactly once, so the order of these calls does not change
		// which renderer any entity gets.
		event.registerEntityRenderer(ForgottenWorldModEntities.VAPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.MINI.get(), MiniRenderer::new);
		event.registerEntityRenderer(ForgottenWorldModEntities.ELEMENTALWOINFAZA_2.get(), Elementalwoinfaza2Renderer::new);
	}
}
