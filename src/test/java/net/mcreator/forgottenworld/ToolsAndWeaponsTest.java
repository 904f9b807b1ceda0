package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.entity.IskazhionyizombiEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class ToolsAndWeaponsTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.overworld();

	@Test
	public void araoShockwaveHurtsAndPushesThenWaitsForSwordCd() {
		ServerPlayer player = player(7000, ForgottenWorldModItems.ARAO.get());
		IskazhionyizombiEntity mob = mob(7002);
		Item arao = ForgottenWorldModItems.ARAO.get();
		arao.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A landed hit takes 8 health: 17 here, then 9 after the third use below.
		assertEquals(17, mob.m_21223_());
		assertTrue(mob.m_20184_().f_82479_ > 0);
		// The cooldown lives in the player's persistent data under Sword_CD and starts at 100.
		assertEquals(100, player.getPersistentData().m_128459_("Sword_CD"));
		arao.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Still 17, because the second use during the cooldown does no damage.
		assertEquals(17, mob.m_21223_());
		host.tick(25);
		// Reaching 0 within 25 ticks means Sword_CD falls by at least 4 per tick on average (100 /
		// 25).
		assertTrue(player.getPersistentData().m_128459_("Sword_CD") <= 0);
		arao.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(9, mob.m_21223_());
	}

	@Test
	public void aprolDodgesBackAndLungesForward() {
		ServerPlayer player = player(7100, ForgottenWorldModItems.APROL.get());
		// With yaw 90 and pitch 0 the look vector is horizontal, so only x and z motion are
		// compared.
		player.m_7678_(7100.5, 64, 0.5, 90, 0);
		Vec3 look = player.m_20154_();
		ItemStack stack = player.m_21205_();
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Use sets the motion to the look vector times -1.5, a dodge backwards; the swing below
		// flips the factor to +1.5.
		assertEquals(look.f_82479_ * -1.5, player.m_20184_().f_82479_, 1e-9);
		assertEquals(look.f_82481_ * -1.5, player.m_20184_().f_82481_, 1e-9);
		stack.m_41720_().onEntitySwing(stack, player);
		assertEquals(look.f_82479_ * 1.5, player.m_20184_().f_82479_, 1e-9);
		assertEquals(look.f_82481_ * 1.5, player.m_20184_().f_82481_, 1e-9);
	}

	@Test
	public void yvaprKnocksBackAndCoolsDownForSixtyTicks() {
		ServerPlayer player = player(7200, ForgottenWorldModItems.YVAPR.get());
		IskazhionyizombiEntity mob = mob(7202);
		Item yvapr = ForgottenWorldModItems.YVAPR.get();
		yvapr.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(mob.m_20184_().f_82479_ > 0);
		// Unlike the mob, the player gets no x motion from this use.
		assertEquals(0, player.m_20184_().f_82479_);
		host.tick(59);
		// The cooldown lasts exactly 60 ticks: still active after 59, gone after one more.
		assertTrue(player.m_36335_().m_41519_(yvapr));
		host.tick(1);
		assertFalse(player.m_36335_().m_41519_(yvapr));
	}

	@Test
	public void toolsAndSwordsKeepTheirTiers() {
		// Maps name fragments to the class an item must have. Both hoe spellings map to HoeItem,
		// and a name holding two fragments must satisfy both.
		Map<String, Class<?>> kinds = Map.of("miech", SwordItem.class, "topor", AxeItem.class, "kirka", PickaxeItem.class, "lopata", ShovelItem.class, "motygha", HoeItem.class,
				"matygha", HoeItem.class);
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation name = ForgeRegistries.ITEMS.getKey(item);
			if (!name.m_135827_().equals("forgotten_world"))
				continue;
			for (Map.Entry<String, Class<?>> kind : kinds.entrySet())
				if (name.m_135815_().contains(kind.getKey()))
					assertInstanceOf(kind.getValue(), item, name.toString());
			// Every tiered item counts toward the 22 below, whether or not its name matched a
			// fragment.
			if (item instanceof TieredItem tiered) {
				tools++;
				// Durability must equal the tier's m_6609_ value, and the stack size must be 1.
				assertEquals(tiered.m_43314_().m_6609_(), item.m_41462_(), name.toString());
				assertEquals(1, item.m_41459_(), name.toString());
			}
		}
		assertEquals(22, tools);
	}

	private ServerPlayer player(int x, Item held) {
		// The 0.5 offsets put the player at the centre of block x, just as mob places the mob.
		ServerPlayer player = host.player(x + 0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	private IskazhionyizombiEntity mob(int x) {
		IskazhionyizombiEntity mob = new IskazhionyizombiEntity(ForgottenWorldModEntities.ISKAZHIONYIZOMBI.get(), level);
		mob.m_6034_(x + 0.5, 64, 0.5);
		level.m_7967_(mob);
		return mob;
	}
}
