/*
 * When the persistent Sword_CD value is zero or below, this charges 7 mana, sets the mana cooldown
 * to 100 and syncs both values to the client. It then gives a player user a 45-tick cooldown on
 * the used item and fires three identical Prrr arrows from the shooter's eyes along its look
 * direction. Each arrow is built by an inline anonymous helper and spawned only on the server.
 * While Sword_CD is positive, nothing happens.
 */
package net.mcreator.forgottenworld.procedures;

import net.mcreator.forgottenworld.entity.PrrrEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.network.ForgottenWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrrrPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing Sword_CD key reads as 0, so an entity that never stored it passes this gate.
		if (entity.getPersistentData().m_128459_("Sword_CD") <= 0) {
			{
				// The new value is computed before the write. If the capability is absent, orElse
				// supplies a fresh PlayerVariables to subtract from, but the ifPresent below then
				// writes nothing. Example: 12 mana becomes 5.
				double _setval = ((entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenWorldModVariables.PlayerVariables())).Mana - 7);
				entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 100;
				entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players get the item cooldown; other entities still pay mana and fire.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 45);
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Arrows are created only on the server side, so a client-side call spawns
				// nothing.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							// Each arrow is owned by the shooter, does 1.5 base damage with no
							// knockback, pierces 2 targets, is silent and critical, and can be
							// picked up only in creative.
							AbstractArrow entityToSpawn = new PrrrEntity(ForgottenWorldModEntities.PRRR.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_36762_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1.5F, 0, (byte) 2);
					// The arrow spawns at the shooter's x and z, 0.1 below eye height.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Speed is 2 along the look vector with inaccuracy 4; that random spread is
					// the only thing that separates the three otherwise identical arrows.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 4);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// This is the second of three copied volleys, so a change to one arrow's stats or
				// spread must be repeated in every copy.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new PrrrEntity(ForgottenWorldModEntities.PRRR.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_36762_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1.5F, 0, (byte) 2);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 4);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new PrrrEntity(ForgottenWorldModEntities.PRRR.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_36762_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1.5F, 0, (byte) 2);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 4);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
