/*
 * Defines one armor set whose four pieces share the same inline armor material values. Each nested
 * subclass fixes its equipment slot, creative tab and texture path, and only the boots run extra
 * logic every tick. The material's per-slot numbers come from four-entry arrays indexed by the
 * slot's index, so the array order must follow that index order.
 */
package net.mcreator.forgottenworld.item;

import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.mcreator.forgottenworld.procedures.YvapSobytiieTaktovBotinkovProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class YvapItem extends ArmorItem {
	public YvapItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is built in every constructor call, so each piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the array entry times 40, indexed feet=0, legs=1, chest=2, head=3:
				// boots get 13*40=520, leggings 600, chestplate 640 and helmet 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense points use the same index order: boots 6, leggings 9, chestplate 11,
				// helmet 6, so a full set gives 32.
				return new int[]{6, 9, 11, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of the material.
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "yvap";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are granted per worn piece, so a full set
				// adds 12 toughness and 1.2 knockback resistance, which the attribute caps at 1.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YvapItem {
		public Helmet() {
			// HEAD has slot index 3, so the helmet takes the last entry of both arrays.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_BRONIA_MH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_world:textures/entities/porch_naghrud.png";
		}
	}

	public static class Chestplate extends YvapItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_BRONIA_MH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_world:textures/entities/porch_naghrud.png";
		}
	}

	public static class Leggings extends YvapItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_BRONIA_MH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to a separate texture file; the other three pieces share
			// one.
			return "forgotten_world:textures/entities/shtany_porch.png";
		}
	}

	public static class Boots extends YvapItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_BRONIA_MH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_world:textures/entities/porch_naghrud.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called every tick while the boots are worn, passing the wearer's current position
			// and the wearer itself to the procedure.
			YvapSobytiieTaktovBotinkovProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
