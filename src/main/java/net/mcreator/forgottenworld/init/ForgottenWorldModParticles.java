/*
 * Client-only handler that runs when particle factories are registered. It links each of the two
 * particle types declared in ForgottenWorldModParticleTypes to the provider method of its particle
 * class.
 */
package net.mcreator.forgottenworld.init;

import net.mcreator.forgottenworld.client.particle.NrvParticle;
import net.mcreator.forgottenworld.client.particle.Porcha1Particle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to SimpleParticleType holds because both registry entries are built as that
		// type. get() requires the particle types to be registered already.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ForgottenWorldModParticleTypes.PORCHA_1.get()), Porcha1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ForgottenWorldModParticleTypes.NRV.get()), NrvParticle::provider);
	}
}
