/*
 * Broadcasts at most one of three farmer chat lines to every player on the server, chosen by
 * chained random draws; about a third of calls send nothing.
 */
package net.mcreator.forgottenworld.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class RgjPriOtkrytiiGUIProcedure {
	public static void execute(LevelAccessor world) {
		// Math.max(0, 0.5) is 0.5, so about 50% of calls take this line. Each else-if draws a
		// fresh number, so the second line fires at 0.5 × 0.2 = 10% and the third at 0.4 × 0.2 =
		// 8%.
		if (Math.random() >= Math.max(0 / 100d, 50 / 100d)) {
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_11264_(new TextComponent("Фермер: мм? привет ты можешь продать мне что-то."), ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (Math.random() > Math.max(50 / 100d, 80 / 100d)) {
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_11264_(new TextComponent("Фермер: что хочешь?"), ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (Math.random() > 80 / 100d) {
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_11264_(new TextComponent("Фермер: хочешь что-то продать?"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
