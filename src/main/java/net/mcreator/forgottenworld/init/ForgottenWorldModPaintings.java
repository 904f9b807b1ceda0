/*
 * Registers three painting motives on the mod event bus, each with a pixel size and a registry
 * name.
 */
package net.mcreator.forgottenworld.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenWorldModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are width then height in pixels, 16 per block, so 48 by 32 gives a painting
		// three blocks wide and two tall.
		event.getRegistry().register(new Motive(48, 32).setRegistryName("uiutnienko"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("par"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("aprobdd"));
	}
}
