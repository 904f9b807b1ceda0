/*
 * Creates the mod's eight creative inventory tabs. Each is an anonymous CreativeModeTab with its
 * own label, an icon taken from the mod's item or block registers, and no search bar. The fields
 * stay null until load() runs, so it must be called before any item or block that names one of
 * these tabs is constructed.
 */
package net.mcreator.forgottenworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ForgottenWorldModTabs {
	public static CreativeModeTab TAB_ORUZHIIE;
	public static CreativeModeTab TAB_BRONIA_MH;
	public static CreativeModeTab TAB_INSTRUMIENTY_MH;
	public static CreativeModeTab TAB_BLOKI_MH;
	public static CreativeModeTab TAB_RIESURSY_MH;
	public static CreativeModeTab TAB_MOBY_MH;
	public static CreativeModeTab TAB_IEDA;
	public static CreativeModeTab TAB_AK;

	/**
	 * Each call builds eight new tab objects and overwrites all eight fields.
	 */
	public static void load() {
		TAB_ORUZHIIE = new CreativeModeTab("taboruzhiie") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ForgottenWorldModItems.LIESNOIMIECH.get());
			}

			// OnlyIn(Dist.CLIENT) strips this override from the server side. Returning false hides
			// the search field for this tab.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BRONIA_MH = new CreativeModeTab("tabbronia_mh") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ForgottenWorldModItems.YVAP_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_INSTRUMIENTY_MH = new CreativeModeTab("tabinstrumienty_mh") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ForgottenWorldModItems.BURPALLADII.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOKI_MH = new CreativeModeTab("tabbloki_mh") {
			@Override
			public ItemStack m_6976_() {
				// This icon and the one for TAB_MOBY_MH come from the block register. Each is
				// turned into a stack through the block's item form.
				return new ItemStack(ForgottenWorldModBlocks.ZIELIONYISVIETOKRISTAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RIESURSY_MH = new CreativeModeTab("tabriesursy_mh") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ForgottenWorldModItems.ELIEMIENTZIEMLI_2.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOBY_MH = new CreativeModeTab("tabmoby_mh") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ForgottenWorldModBlocks.BOIEVAIAKUKLA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_IEDA = new CreativeModeTab("tabieda") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ForgottenWorldModItems.IENOL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AK = new CreativeModeTab("tabak") {
			@Override
			public ItemStack m_6976_() {
				// The last tab takes its icon from SMIT in the item register. The label string
				// passed to each constructor, here "tabak", is what the tab's displayed name is
				// looked up under.
				return new ItemStack(ForgottenWorldModItems.SMIT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
