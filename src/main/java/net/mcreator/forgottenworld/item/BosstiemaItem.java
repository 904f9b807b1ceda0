package net.mcreator.forgottenworld.item;

import net.mcreator.forgottenworld.init.ForgottenWorldModSounds;
import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Record item whose sound is looked up by id when the item is constructed.
 */
public class BosstiemaItem extends RecordItem {
	public BosstiemaItem() {
		// The id must match the registered sound's namespace and path exactly.
		super(0, ForgottenWorldModSounds.REGISTRY.get(new ResourceLocation("forgotten_world:sauntreck_bossa")), new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_RIESURSY_MH).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
