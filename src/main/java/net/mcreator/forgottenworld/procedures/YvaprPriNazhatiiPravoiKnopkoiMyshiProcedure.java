/*
 * Pushes back every other living entity in an 8×8×8 cube around the point with knockback strength
 * 2. A player user then gets a 60-tick cooldown on the used item.
 */
package net.mcreator.forgottenworld.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YvaprPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The vector passed is the horizontal direction from the entity toward the centre:
				// an entity at x + 3 gets (-3, 0).
				if (!(entityiterator == entity) && entityiterator instanceof LivingEntity _ent)
					_ent.m_147240_(2, x - entityiterator.m_20185_(), z - entityiterator.m_20189_());
			}
		}
		// Non-player users get no cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
