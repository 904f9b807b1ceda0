package net.mcreator.forgottenworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single-stack item with EPIC rarity, built with a null tab argument and no behaviour of its
 * own.
 */
public class ConchItem extends Item {
	public ConchItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
