/*
 * On the client only, binds a renderer factory to each of the sixteen entity types when Forge
 * fires EntityRenderersEvent.RegisterRenderers on the mod bus. Each call reads the type from its
 * RegistryObject, which is already registered by the time this event fires. It passes a
 * constructor reference that the game invokes later with a renderer context. Two projectile types
 * use the vanilla ThrownItemRenderer; every other type has its own renderer class.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.client.renderer.AalexRenderer;
import net.mcreator.endmod.client.renderer.AlexRenderer;
import net.mcreator.endmod.client.renderer.AranaEndRenderer;
import net.mcreator.endmod.client.renderer.CerdoConElytrasRenderer;
import net.mcreator.endmod.client.renderer.DragonRenderer;
import net.mcreator.endmod.client.renderer.EnderRenderer;
import net.mcreator.endmod.client.renderer.MagoPillagerRenderer;
import net.mcreator.endmod.client.renderer.PhantomsRenderer;
import net.mcreator.endmod.client.renderer.ShulkerProyectilRenderer;
import net.mcreator.endmod.client.renderer.ShulkerslimeRenderer;
import net.mcreator.endmod.client.renderer.ShurikenRenderer;
import net.mcreator.endmod.client.renderer.SpiderMiteRenderer;
import net.mcreator.endmod.client.renderer.SpiritRenderer;
import net.mcreator.endmod.client.renderer.TelaranaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndModModEntityRenderers {
	/**
	 * Every type declared in EndModModEntities has a line here, so a new entity type needs one as
	 * well, following the same pattern.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EndModModEntities.PHANTOMS.get(), PhantomsRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, which requires the entity
		// class to supply that item. The MAGIA entry below uses the same renderer.
		event.registerEntityRenderer(EndModModEntities.PHANTOMS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndModModEntities.ARANA_END.get(), AranaEndRenderer::new);
		event.registerEntityRenderer(EndModModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(EndModModEntities.AALEX.get(), AalexRenderer::new);
		event.registerEntityRenderer(EndModModEntities.MAGO_PILLAGER.get(), MagoPillagerRenderer::new);
		event.registerEntityRenderer(EndModModEntities.ENDER.get(), EnderRenderer::new);
		event.registerEntityRenderer(EndModModEntities.CERDO_CON_ELYTRAS.get(), CerdoConElytrasRenderer::new);
		event.registerEntityRenderer(EndModModEntities.SHURIKEN.get(), ShurikenRenderer::new);
		event.registerEntityRenderer(EndModModEntities.TELARANA.get(), TelaranaRenderer::new);
		event.registerEntityRenderer(EndModModEntities.MAGIA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndModModEntities.SHULKER_PROYECTIL.get(), ShulkerProyectilRenderer::new);
		event.registerEntityRenderer(EndModModEntities.SHULKERSLIME.get(), ShulkerslimeRenderer::new);
		event.registerEntityRenderer(EndModModEntities.SPIDER_MITE.get(), SpiderMiteRenderer::new);
		event.registerEntityRenderer(EndModModEntities.DRAGON.get(), DragonRenderer::new);
		event.registerEntityRenderer(EndModModEntities.SPIRIT.get(), SpiritRenderer::new);
	}
}
