package net.mcreator.forgottenworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Passes null for the tab, and a stack size of one.
 */
public class DfgItem extends Item {
	public DfgItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0f for every stack and block state; both arguments are ignored.
		return 0f;
	}
}
