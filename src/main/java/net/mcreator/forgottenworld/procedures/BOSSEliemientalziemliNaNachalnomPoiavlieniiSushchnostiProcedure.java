/*
 * Plays the same sound at the given point on either side, at volume 1 and pitch 1. On the server
 * it is sent with no excluded player, so nearby clients hear it. On the client it is played
 * locally with no distance delay.
 */
package net.mcreator.forgottenworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BOSSEliemientalziemliNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:poiwlenie_zashitnika_zemli")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:poiwlenie_zashitnika_zemli")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
