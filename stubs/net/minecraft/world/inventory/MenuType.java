// Stand-in for Minecraft 1.18.2: net.minecraft.world.inventory.MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/**
	 * Casts without checking here; Forge falls back to a two-argument factory when the supplier is
	 * not one.
	 */
	public T create(int windowId, Inventory inventory, FriendlyByteBuf data) {
		return ((IContainerFactory<T>) constructor).create(windowId, inventory, data);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
