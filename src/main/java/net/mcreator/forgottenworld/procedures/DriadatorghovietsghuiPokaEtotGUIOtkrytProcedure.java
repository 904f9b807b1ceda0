/*
 * Runs a fixed table of trades against the slots of the player's open menu, which is read through
 * a Supplier whose get() yields a Map from slot index to Slot. Six blocks test input slot 0 for
 * Items.f_42616_ under count limits of 1 to 6, and a seventh tests slot 2 for the IENO item. All
 * seven also need slot 1 to hold the item of Blocks.f_50016_. The blocks run in order against the
 * live slots, so a trade that fills slot 1 with a different item makes every later block in the
 * same call fail. The slot 2 trade also broadcasts a chat line and plays the forgotten_world:hmmm
 * sound at x, y, z.
 */
package net.mcreator.forgottenworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DriadatorghovietsghuiPokaEtotGUIOtkrytProcedure {
	/**
	 * The level is used for the chat and the sound, x, y, z only for where the sound plays, and
	 * entity supplies the menu that is traded. Only a ServerPlayer whose open menu is the
	 * Supplier-of-Map kind has any slot changed. For any other entity, each count reads 0 and each
	 * item check reads the item of ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot or the level is touched.
		if (entity == null)
			return;
		// Each trade takes items from the input slot and puts the reward into the output slot (slot 1) while it is empty
		if (new Object() {
			// Reads the stack size in the slot with this index. The index must be a key of the
			// slot map, because the Slot it maps to is used directly.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					ServerPlayer _player = (ServerPlayer) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Zero is returned for a non-ServerPlayer or for a menu of another kind, and 0
				// passes every count limit below, so in that case only the item checks decide.
				return 0;
			}
		}.getAmount((int) (0)) <= 1
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Reached when slot 0 holds Items.f_42616_ with a count of at most 1 and slot 1 holds
			// f_50016_'s item. Because the blocks go from limit 1 up to 6 and each one fills slot
			// 1, a stack of exactly N (1 to 6) is taken by block N. For example, a count of 3
			// fails blocks 1 and 2 (3 > 1, 3 > 2) and passes block 3.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) 0)).m_6201_((int) (1));
				// The menu's m_38946_ runs after each slot change, before the next step reads the
				// slots again, so later checks see this removal.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The reward for trade 1 is one IADROZASHCHITNIKA. It is written into slot 1 in
				// place of the item its check required there.
				ItemStack _setstack = new ItemStack(ForgottenWorldModItems.IADROZASHCHITNIKA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) 1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 2 is reached by a count of 2 because block 1 rejected it (2 > 1). It removes 2 and
		// gives 3 ELIEMIENTZIEMLI_2. A count of 1 is not traded again here, because block 1
		// already emptied slot 0 and put a reward into slot 1.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					ServerPlayer _player = (ServerPlayer) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (0)) <= 2
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) 0)).m_6201_((int) (2));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgottenWorldModItems.ELIEMIENTZIEMLI_2.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get((int) 1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 3 takes a stack of 3 from slot 0 and gives one AMULIETTSVIETIENIIA.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					ServerPlayer _player = (ServerPlayer) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (0)) <= 3
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) 0)).m_6201_((int) (3));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgottenWorldModItems.AMULIETTSVIETIENIIA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) 1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 4 takes a stack of 4 and gives a stack of 50 Items.f_41909_.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					ServerPlayer _player = (ServerPlayer) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (0)) <= 4
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) 0)).m_6201_((int) (4));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_41909_);
				_setstack.m_41764_(50);
				((Slot) _slots.get((int) 1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 5 takes a stack of 5 and gives 10 LIESNOISLITOK.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					ServerPlayer _player = (ServerPlayer) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (0)) <= 5
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) 0)).m_6201_((int) (5));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgottenWorldModItems.LIESNOISLITOK.get());
				_setstack.m_41764_(10);
				((Slot) _slots.get((int) 1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 6 takes a stack of 6 and gives 60 of Blocks.f_49999_'s item. A stack of 7 or more
		// in slot 0 fails all six limits and is left alone.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					ServerPlayer _player = (ServerPlayer) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (0)) <= 6
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) 0)).m_6201_((int) (6));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(60);
				((Slot) _slots.get((int) 1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The last trade reads slot 2 instead of slot 0 and needs IENO with a count of at most 1,
		// so a stack of 2 or more IENO is untouched. It still needs slot 1 to hold f_50016_'s
		// item, so it is skipped when one of the six trades above has just filled slot 1 in this
		// call.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					ServerPlayer _player = (ServerPlayer) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (2)) <= 1 && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)).m_41720_() == ForgottenWorldModItems.IENO.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Takes one IENO from slot 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) 2)).m_6201_((int) (1));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 gets a stack of Blocks.f_50016_, the same item its check requires, so the
				// output slot keeps passing that check after this trade.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) 1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The chat line goes out only on the server side of the level, and only when a running
			// server is found. On the client this step does nothing.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// Sent through the server's player list as a system message.
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(
							"§2§l дриада: мм? что это? выглядит как часть какой-то вещи интересно думаю стоит её оставить эта вещь выпала с прислужника тьмы верно? я почувствовала как маленькая крупица тьмы исчезла из этого мира какоето однако странное чувство... думаю следующее место куда стоит сходить это искажение второго этапа."),
							ChatType.SYSTEM, Util.f_137441_);
			}
			// The sound plays only when world is a Level. On the server it is played for the level
			// with no excluded player at x, y, z. On the client it is played locally with no
			// distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:hmmm")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:hmmm")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
