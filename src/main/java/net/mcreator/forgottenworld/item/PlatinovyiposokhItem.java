/*
 * Ranged weapon with the same use flow as PlatinovyiarbalietItem: m_7203_ calls m_6672_ for the
 * hand and returns SUCCESS, m_6164_ gives UseAnim.BOW and m_8105_ gives 72000. Firing is left to
 * m_5551_, which differs only in the projectile class and the shoot arguments 2f, 5, 0.
 */
package net.mcreator.forgottenworld.item;

import net.mcreator.forgottenworld.entity.PlatinovyiposokhEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PlatinovyiposokhItem extends Item {
	public PlatinovyiposokhItem() {
		super(new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_ORUZHIIE).m_41503_(400));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, itemstack);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer) {
			ServerPlayer entity = (ServerPlayer) entityLiving;
			// Nothing here checks the stack before firing, so every call that passes the check
			// above spawns a projectile and applies 1 through m_41622_.
			PlatinovyiposokhEntity entityarrow = PlatinovyiposokhEntity.shoot(world, entity, world.m_5822_(), 2f, 5, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Assigned after shoot returns, so it affects the returned projectile and stops it
			// being picked up as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
