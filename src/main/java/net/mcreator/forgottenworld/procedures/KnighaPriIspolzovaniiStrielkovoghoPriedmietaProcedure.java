/*
 * Spends 10 Mana and sets Mana_cooldown to 100 in the player-variables capability. On a server
 * level it then sends two particle bursts and spawns two IeliemientaldobryiEntity mobs one block
 * to either side of (x, y, z) along the z axis. Finally a player's used item gets a 240-tick
 * cooldown. Mana is changed before the level check, so it is spent even when the world is not a
 * ServerLevel.
 */
package net.mcreator.forgottenworld.procedures;

import net.mcreator.forgottenworld.entity.IeliemientaldobryiEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.network.ForgottenWorldModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KnighaPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The value is read first and written only if the capability exists; 10 is subtracted
			// unconditionally, so 25 becomes 15.
			double _setval = (entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenWorldModVariables.PlayerVariables())).Mana - 10;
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
		// Each burst is ten particles with a spread of 1 on each axis and speed 2, placed at z - 1
		// and z + 1 where the two mobs appear.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, y, (z - 1), 10, 1, 1, 1, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, y, (z + 1), 10, 1, 1, 1, 2);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IeliemientaldobryiEntity(ForgottenWorldModEntities.IELIEMIENTALDOBRYI.get(), _level);
			// Positioned at z - 1 with a random yaw in [0, 360) degrees and pitch 0.
			entityToSpawn.m_7678_(x, y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
			// Mobs get spawn setup with the local difficulty at their block position and the
			// MOB_SUMMONED reason before they join the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IeliemientaldobryiEntity(ForgottenWorldModEntities.IELIEMIENTALDOBRYI.get(), _level);
			// The second mob mirrors the first at z + 1.
			entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 240);
	}
}
