/*
 * Each of the eight mod creative tabs must return, through m_6976_, a stack whose item is the
 * registry item under forgotten_world with the mapped name.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class CreativeTabsTest {
	@Test
	public void creativeTabs() {
		// Called only for its setup side effect, so the tabs and registries exist before they are
		// read.
		Host.get();
		Map<CreativeModeTab, String> icons = Map.of(ForgottenWorldModTabs.TAB_ORUZHIIE, "liesnoimiech", ForgottenWorldModTabs.TAB_BRONIA_MH, "yvap_chestplate",
				ForgottenWorldModTabs.TAB_INSTRUMIENTY_MH, "burpalladii", ForgottenWorldModTabs.TAB_BLOKI_MH, "zielionyisvietokristal", ForgottenWorldModTabs.TAB_RIESURSY_MH,
				"eliemientziemli_2", ForgottenWorldModTabs.TAB_MOBY_MH, "boievaiakukla", ForgottenWorldModTabs.TAB_IEDA, "ienol", ForgottenWorldModTabs.TAB_AK, "smit");
		icons.forEach((tab, name) -> assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgotten_world", name)), tab.m_6976_().m_41720_(), name));
	}
}
