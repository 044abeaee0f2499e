/*
 * Binds the mod's menu types to their client screens during client setup, on the mod bus and on
 * the client only.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.client.gui.MesaGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread instead of running it on the parallel
		// setup worker.
		event.enqueueWork(() -> {
			// Ties the MESA_GUI menu type to MesaGuiScreen's constructor, so opening that menu on
			// a client builds this screen.
			MenuScreens.m_96206_(EndModModMenus.MESA_GUI, MesaGuiScreen::new);
		});
	}
}
