/*
 * Posts one fixed system chat message through m_6846_().m_11264_ of the current server whenever
 * world.m_5776_() is false.
 */
package net.mcreator.forgottenworld.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BossrytsarKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// When ServerLifecycleHooks.getCurrentServer() returns null, nothing is sent. No
			// random roll is involved, so every qualifying call posts the text.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(
						"\u041F\u0440\u0438\u0441\u043B\u0443\u0436\u043D\u0438\u043A \u0442\u044C\u043C\u044B: \u0447\u0442\u043E \u0436 \u043A\u0430\u0436\u0435\u0442\u0441\u044F \u044F \u0442\u0435\u0431\u044F \u043D\u0435\u043E\u0434\u0430\u0446\u0435\u043D\u0438\u043B \u044D\u0442\u043E \u0435\u0449\u0451 \u043D\u0435 \u043A\u0430\u043D\u0435\u0446 \u0441\u043A\u043E\u0440\u043E \u0431\u0443\u0434\u0435\u0442 \u0432\u0441\u0451 \u043D\u0430\u043C\u043D\u043E\u0433\u043E \u0445\u0443\u0436\u0435..."),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
