/*
 * Declares the mod's two particle types in a deferred register under the forgotten_world
 * namespace. The entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.forgottenworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "forgotten_world");
	/**
	 * Both types are created as SimpleParticleType, and ForgottenWorldModParticles relies on that
	 * when it casts them back.
	 */
	public static final RegistryObject<ParticleType<?>> PORCHA_1 = REGISTRY.register("porcha_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> NRV = REGISTRY.register("nrv", () -> new SimpleParticleType(false));
}
