/*
 * Creates the mod's container menu types eagerly as static fields and collects them in a list. The
 * whole list goes to the menu registry when Forge fires the registration event on the mod bus.
 */
package net.mcreator.forgottenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.forgottenworld.world.inventory.ChestMenu;
import net.mcreator.forgottenworld.world.inventory.DriadatorghovietsghuiMenu;
import net.mcreator.forgottenworld.world.inventory.HfgyhjMenu;
import net.mcreator.forgottenworld.world.inventory.IerMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenWorldModMenus {
	/**
	 * Must precede the fields below, since register() appends to it during static initialization.
	 * Because of that order, the handler in this class always sees all four types.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<DriadatorghovietsghuiMenu> DRIADATORGHOVIETSGHUI = register("driadatorghovietsghui",
			(id, inv, extraData) -> new DriadatorghovietsghuiMenu(id, inv, extraData));
	public static final MenuType<ChestMenu> CHEST = register("chest", (id, inv, extraData) -> new ChestMenu(id, inv, extraData));
	public static final MenuType<IerMenu> IER = register("ier", (id, inv, extraData) -> new IerMenu(id, inv, extraData));
	public static final MenuType<HfgyhjMenu> HFGYHJ = register("hfgyhj", (id, inv, extraData) -> new HfgyhjMenu(id, inv, extraData));

	/**
	 * The factory receives the window id, the player inventory and the extra-data buffer sent when
	 * the menu is opened. The name is set before the type is queued because the registry needs a
	 * registry name to accept it.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray copies the list into an array sized to its contents for registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
