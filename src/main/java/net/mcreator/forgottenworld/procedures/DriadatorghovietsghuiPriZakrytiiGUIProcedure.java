/*
 * Picks at random whether to broadcast one of three short dryad farewell lines. Each line goes out
 * only from the server side and only when a running server is found.
 */
package net.mcreator.forgottenworld.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DriadatorghovietsghuiPriZakrytiiGUIProcedure {
	public static void execute(LevelAccessor world) {
		// Each test draws a new random number. The first line needs a draw of at least 0.5 (50%).
		// The second needs a further draw above 0.8 (10%). The third needs another draw above 0.8
		// (0.5 × 0.8 × 0.2 = 8%). The remaining 32% of calls stay silent.
		if (Math.random() >= Math.max(0, 0.5)) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("§2дриада: удачи!"), ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (Math.random() > Math.max(0.5, 0.8)) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("§2дриада: пока."), ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (Math.random() > 0.8) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("§2дриада: приходи ещё!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
