/*
 * Performs a cooldown-gated area strike around a point: when the user's Sword_CD value is at or
 * below zero, every other living entity in the cube around (x, y, z) is damaged and thrown
 * outward, particles are shown on the server, and the cooldown is reset to 100.
 */
package net.mcreator.forgottenworld.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AraoKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing Sword_CD key reads as 0, so the first strike goes through.
		if (entity.getPersistentData().m_128459_("Sword_CD") <= 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The zero-size box inflated by 4 gives an 8×8×8 cube, so corners up to about 6.9
				// blocks away are included; the squared-distance sort only sets the order of hits.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity) && entityiterator instanceof LivingEntity) {
						entityiterator.m_6469_(DamageSource.f_19319_, 8);
						// Velocity is replaced, not added to: an entity 2 blocks east of the point
						// gets (1, 0.5, 0).
						entityiterator.m_20256_(new Vec3(((entityiterator.m_20185_() - x) * 0.5), 0.5, ((entityiterator.m_20189_() - z) * 0.5)));
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 40, 2, 1, 2, 0.1);
			// The boss tick procedure lowers this by 4 per call, so 25 calls pass before the next
			// strike.
			entity.getPersistentData().m_128347_("Sword_CD", 100);
		}
	}
}
