/*
 * On client setup, pairs each of four menu entries from ForgottenWorldModMenus with the
 * constructor of the screen class that shows it.
 */
package net.mcreator.forgottenworld.init;

import net.mcreator.forgottenworld.client.gui.ChestScreen;
import net.mcreator.forgottenworld.client.gui.DriadatorghovietsghuiScreen;
import net.mcreator.forgottenworld.client.gui.HfgyhjScreen;
import net.mcreator.forgottenworld.client.gui.IerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the pairing is deferred
		// through enqueueWork to run on the main thread instead of writing shared screen lookups
		// from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ForgottenWorldModMenus.DRIADATORGHOVIETSGHUI, DriadatorghovietsghuiScreen::new);
			MenuScreens.m_96206_(ForgottenWorldModMenus.CHEST, ChestScreen::new);
			MenuScreens.m_96206_(ForgottenWorldModMenus.IER, IerScreen::new);
			MenuScreens.m_96206_(ForgottenWorldModMenus.HFGYHJ, HfgyhjScreen::new);
		});
	}
}
