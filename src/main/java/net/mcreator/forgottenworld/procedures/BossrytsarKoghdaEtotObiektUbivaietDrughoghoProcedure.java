/*
 * Randomly posts one of three fixed system chat messages, or none, through the current server. The
 * world argument only decides whether sending is attempted.
 */
package net.mcreator.forgottenworld.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BossrytsarKoghdaEtotObiektUbivaietDrughoghoProcedure {
	public static void execute(LevelAccessor world) {
		// Math.max(0.5, 0.8) is 0.8, so each test passes with chance 0.2, and a test is reached
		// only when every earlier one failed. The first message is sent with chance 0.2, the
		// second with 0.8*0.2=0.16, the third with 0.8*0.8*0.2=0.128, and 0.512 of calls send
		// nothing.
		if (Math.random() > Math.max(0.5, 0.8)) {
			// A message goes out only when world.m_5776_() is false and ServerLifecycleHooks
			// returns a non-null server. Otherwise the branch is skipped without any fallback.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// The text is sent with ChatType.SYSTEM and Util.f_137441_ as the sender argument.
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("\u041F\u0440\u0438\u0441\u043B\u0443\u0436\u043D\u0438\u043A \u0442\u044C\u043C\u044B: \u043F\u043E\u043F\u0440\u043E\u0431\u0443\u0439 \u0432 \u0441\u043B\u0435\u0434\u0443\u0439\u0449\u0438\u0439 \u0440\u0430\u0437 \u0441\u043E\u043F\u043B\u044F\u043A!"),
							ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (Math.random() > Math.max(0.5, 0.8)) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("\u041F\u0440\u0438\u0441\u043B\u0443\u0436\u043D\u0438\u043A \u0442\u044C\u043C\u044B: \u0437\u0430\u043F\u043E\u043C\u043D\u0438 \u043D\u0435 \u0441\u0442\u043E\u0438\u0442 \u0441\u0442\u0440\u043E\u0438\u0442\u044C \u0438\u0437 \u0441\u0435\u0431\u044F \u0433\u0435\u0440\u043E\u044F!"),
							ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (Math.random() > Math.max(0.5, 0.8)) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("\u041F\u0440\u0438\u0441\u043B\u0443\u0436\u043D\u0438\u043A \u0442\u044C\u043C\u044B: \u0438 \u044D\u0442\u043E \u0432\u0441\u0451 \u0447\u0442\u043E \u0442\u044B \u043C\u043E\u0436\u0435\u0448\u044C?!"),
							ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
