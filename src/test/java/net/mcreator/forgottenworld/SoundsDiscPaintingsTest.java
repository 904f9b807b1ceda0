/*
 * Checks the mod's sound, painting and music disc registrations against Forge's registries. It
 * then checks that hurting a mimic and using a shuriken each leave their own sound as the latest
 * entry in the overworld's sounds list. Each check reads only the sound played last, so the order
 * of calls matters.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.entity.MimikEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.mcreator.forgottenworld.init.ForgottenWorldModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class SoundsDiscPaintingsTest {
	@Test
	public void soundsDiscPaintings() {
		Host.get();
		// Exactly 18 sounds, the same figure StartTest expects under sounds, so adding or removing
		// one breaks both tests.
		assertEquals(18, ForgottenWorldModSounds.REGISTRY.size());
		// Each entry must be the very instance Forge's registry holds under its name, not just an
		// equal one; the name serves as the failure message.
		ForgottenWorldModSounds.REGISTRY.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name), name.toString()));
		// The three paintings are looked up in the forgotten_world namespace, and a null lookup
		// fails with the painting's name.
		for (String painting : List.of("uiutnienko", "par", "aprobdd"))
			assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("forgotten_world", painting)), painting);
		assertTrue(ForgottenWorldModItems.BOSSTIEMA.get() instanceof RecordItem);
		// The cast leans on the instanceof check just above, which fails first if the item is not
		// a RecordItem.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world", "sauntreck_bossa")), ((RecordItem) ForgottenWorldModItems.BOSSTIEMA.get()).m_43051_());
	}

	@Test
	public void theMimicAndTheShurikenPlayTheirOwnSounds() {
		Host host = Host.get();
		ServerLevel level = host.overworld();
		MimikEntity mimic = new MimikEntity(ForgottenWorldModEntities.MIMIK.get(), level);
		mimic.m_6034_(19000, 70, 0);
		level.m_7967_(mimic);
		mimic.m_6469_(DamageSource.f_19318_, 1);
		// Only the most recent entry is compared, so any other sound played after the hit would
		// make this fail.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world", "poluch_urona_mimic")), level.sounds.get(level.sounds.size() - 1).sound());
		ServerPlayer player = host.player(19010, 70, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgottenWorldModItems.SIURIKIEN.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		// Again only the last recorded sound counts, read after both player calls above.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world", "metanie")), level.sounds.get(level.sounds.size() - 1).sound());
	}
}
