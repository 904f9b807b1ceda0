// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_146910_();
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		// Fills slots in index order and matches by item alone, where the game first tops up
		// matching stacks, tags compared, before using free slots.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (held.m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41720_().m_41459_()));
			else if (held.m_41720_() == stack.m_41720_())
				held.m_41769_(stack.m_41620_(held.m_41720_().m_41459_() - held.m_41613_()).m_41613_());
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.f_19853_, f_35978_, i, i == f_35977_);
	}

	@Override
	public int m_6643_() {
		// Counts main slots only, where the game's size also covers armor and offhand.
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41620_(amount);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}
}
