/*
 * Checks that using an IENOL stack of two at 10 health heals 4 only after a delay and leaves one
 * item in hand.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Host;

public class FoodTest {
	private final Host host = Host.get();

	@Test
	public void eatingIenolHealsFour() {
		ServerPlayer player = host.player(9000.5, 64, 0.5);
		ItemStack ienol = new ItemStack(ForgottenWorldModItems.IENOL.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, ienol);
		player.m_21153_(10);
		ienol.m_41720_().m_7203_(host.overworld(), player, InteractionHand.MAIN_HAND);
		// After 5 ticks health is still 10. By 45 ticks in total it is 10 + 4 = 14, and the stack
		// has gone from 2 to 1.
		host.tick(5);
		assertEquals(10, player.m_21223_());
		host.tick(40);
		assertEquals(14, player.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
