/*
 * Builds a four-piece armor set whose stats all come from one inline ArmorMaterial created in the
 * shared constructor. Each nested subclass only fixes its EquipmentSlot, puts itself in
 * TAB_BRONIA_MH and names a fixed texture file. The material is created inside the super call, so
 * every piece instance gets its own material object holding identical values. Changing a number
 * here changes all four pieces.
 */
package net.mcreator.forgottenworld.item;

import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PalladinovaiabroniaItem extends ArmorItem {
	public PalladinovaiabroniaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table, so it must stay within 0 to 3 or the
				// array access throws. Index 0 gives 13 * 30 = 390, and index 2 gives 16 * 30 =
				// 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot index, with no multiplier: index 2 returns 9 and index 3 returns 5.
				return new int[]{4, 7, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// fetches a vanilla sound from the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient wraps PALLADIIEVYISLITOK, fetched with get() on each call, so it
				// can only be built after that item is registered.
				return Ingredient.m_43927_(new ItemStack(ForgottenWorldModItems.PALLADIIEVYISLITOK.get()));
			}

			@Override
			public String m_6082_() {
				return "palladinovaiabronia";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PalladinovaiabroniaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_BRONIA_MH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_world:textures/entities/palladiievaia_bronia.png";
		}
	}

	public static class Chestplate extends PalladinovaiabroniaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_BRONIA_MH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_world:textures/entities/palladiievaia_bronia.png";
		}
	}

	public static class Leggings extends PalladinovaiabroniaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_BRONIA_MH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use palladiievaia_bronia2.png while the other three pieces share
			// palladiievaia_bronia.png. Every path ignores the stack, entity, slot and type
			// arguments.
			return "forgotten_world:textures/entities/palladiievaia_bronia2.png";
		}
	}

	public static class Boots extends PalladinovaiabroniaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_BRONIA_MH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_world:textures/entities/palladiievaia_bronia.png";
		}
	}
}
