// Stand-in for Minecraft 1.18.2: net.minecraft.world.item.HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike the game.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
