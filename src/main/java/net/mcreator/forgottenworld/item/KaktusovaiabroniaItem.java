/*
 * Defines a four-piece armor set sharing one inline material: per-slot durability and defense,
 * enchantability 15, the leather equip sound and a block as repair ingredient. Each nested class
 * fixes its slot, places itself in the armor tab and picks its texture file.
 */
package net.mcreator.forgottenworld.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so only the nested slot classes are constructed; each builds its own
 * material instance.
 */
public abstract class KaktusovaiabroniaItem extends ArmorItem {
	public KaktusovaiabroniaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Slot indexes run feet 0, legs 1, chest 2, head 3, so durability is feet 65, legs
				// 75, chest 80 and head 55.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense by the same indexes is feet 1, legs 2, chest 3 and head 1, so a full set
				// gives 7.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}

			@Override
			public String m_6082_() {
				// The material's name string: kaktusovaiabronia.
				return "kaktusovaiabronia";
			}

			@Override
			public float m_6651_() {
				// Toughness here and knockback resistance below are both 0, so the set adds only
				// plain defense.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KaktusovaiabroniaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_BRONIA_MH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the first texture file; only the leggings use the
			// second.
			return "forgotten_world:textures/entities/kaktusovaia_bronia1.png";
		}
	}

	public static class Chestplate extends KaktusovaiabroniaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_BRONIA_MH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_world:textures/entities/kaktusovaia_bronia1.png";
		}
	}

	public static class Leggings extends KaktusovaiabroniaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_BRONIA_MH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the second texture file.
			return "forgotten_world:textures/entities/kaktusovaia_bronia2.png";
		}
	}

	public static class Boots extends KaktusovaiabroniaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_BRONIA_MH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_world:textures/entities/kaktusovaia_bronia1.png";
		}
	}
}
