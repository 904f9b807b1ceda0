/*
 * Defines the projectile that GoludEntity fires. The code here builds it as an AbstractArrow,
 * gives it an item for drawing on the client, and changes how hits on living entities are handled.
 * The @OnlyIn annotation removes the ItemSupplier interface outside the client, which is why
 * m_7846_ is also marked client-only.
 */
package net.mcreator.forgottenworld.entity;

import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GoludEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GoludEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. The type always comes from GOLUD_PROJECTILE, whatever the
		// packet holds.
		super(ForgottenWorldModEntities.GOLUD_PROJECTILE.get(), world);
	}

	public GoludEntityProjectile(EntityType<? extends GoludEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GoludEntityProjectile(EntityType<? extends GoludEntityProjectile> type, LivingEntity entity, Level world) {
		// GoludEntity.m_6504_ uses this owner-taking constructor, so the shooter is recorded on
		// the projectile.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// After the superclass handles the hit, the target's m_21234_ counter is written back
		// lowered by one through m_21317_, so a value of 3 becomes 2.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// The client draws the projectile as the ELIEMIENTZIEMLI item. A new stack is created on
		// every call.
		return new ItemStack(ForgottenWorldModItems.ELIEMIENTZIEMLI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant and not a stack of this mod's item.
		return ItemStack.f_41583_;
	}
}
