/*
 * Client-side handler that runs before each overlay render of type ALL and writes the player's
 * Mana and Max_Mana as "Mana:a/b" at a fixed offset from the centre of the window. Both values are
 * read from the player's variables capability. When none is present, it falls back to a freshly
 * built PlayerVariables.
 */
package net.mcreator.forgottenworld.client.gui;

import net.mcreator.forgottenworld.network.ForgottenWorldModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Position is anchored to the centre. With w of 854 and h of 480, posX is 427 and posY
			// is 240, so the text starts at 236,362. Integer division drops the half pixel of odd
			// sizes.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					"Mana:" + entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenWorldModVariables.PlayerVariables()).Mana + "/"
							+ entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenWorldModVariables.PlayerVariables()).Max_Mana,
					posX - 191, posY + 122, -6710785);
		}
	}
}
