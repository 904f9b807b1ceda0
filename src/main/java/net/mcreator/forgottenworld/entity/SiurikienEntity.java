/*
 * Defines a thrown projectile built on the arrow base. It renders as a mod item, returns nothing
 * when collected and leaves no arrow stuck in its target. It disappears the first tick it lands.
 * shoot is the entry point: it spawns the projectile along the thrower's look direction and plays
 * a throw sound whose pitch rises with power.
 */
package net.mcreator.forgottenworld.entity;

import java.util.Random;

import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ItemSupplier interface is stripped outside the client, so the item getter below is only
 * reachable on the rendering side.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SiurikienEntity extends AbstractArrow implements ItemSupplier {
	public SiurikienEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ForgottenWorldModEntities.SIURIKIEN.get(), world);
	}

	public SiurikienEntity(EntityType<? extends SiurikienEntity> type, Level world) {
		super(type, world);
	}

	public SiurikienEntity(EntityType<? extends SiurikienEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SiurikienEntity(EntityType<? extends SiurikienEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack of the throwing-item is built on each call and used only as the displayed
		// model.
		return new ItemStack(ForgottenWorldModItems.MIETATIELNYISIURIKIEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so collecting the projectile gives nothing.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The arrow base adds one to the target's stuck-arrow count on hit; subtracting one here
		// cancels that, so no arrow appears in the body.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The projectile is discarded as soon as it is stuck in a block, so it never lies around
		// to be collected.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * power scales flight speed and sound pitch, damage sets base damage and knockback adds
	 * knockback; callers set pickup rules on the returned entity.
	 */
	public static SiurikienEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SiurikienEntity entityarrow = new SiurikienEntity(ForgottenWorldModEntities.SIURIKIEN.get(), entity, world);
		// Speed is power times 2 with zero spread, so power 2 launches at speed 4 exactly along
		// the view vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The projectile is silenced so only the single throw sound below plays.
		entityarrow.m_20225_(true);
		// Crit is forced off, so its damage is never boosted by a critical hit.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The source player is null so every nearby player hears the sound. Pitch is 1/(r*0.5+1) +
		// power/2 with r in [0,1); power 2 gives a pitch between about 1.67 and 2.0.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:metanie")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
