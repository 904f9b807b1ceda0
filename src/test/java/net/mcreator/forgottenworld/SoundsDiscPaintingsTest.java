package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.mcreator.forgottenworld.init.ForgottenWorldModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class SoundsDiscPaintingsTest {
	@Test
	public void soundsDiscPaintings() {
		Host.get();
		assertEquals(18, ForgottenWorldModSounds.REGISTRY.size());
		ForgottenWorldModSounds.REGISTRY.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name), name.toString()));
		for (String painting : List.of("uiutnienko", "par", "aprobdd"))
			assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("forgotten_world", painting)), painting);
		assertTrue(ForgottenWorldModItems.BOSSTIEMA.get() instanceof RecordItem);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world", "sauntreck_bossa")), ((RecordItem) ForgottenWorldModItems.BOSSTIEMA.get()).m_43051_());
	}
}
