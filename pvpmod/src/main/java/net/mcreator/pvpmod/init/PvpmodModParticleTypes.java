/*
 * Declares the freeze particle type in a deferred register; client-side provider registration
 * looks up this same holder to attach sprites.
 */
package net.mcreator.pvpmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvpmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pvpmod");
	/**
	 * true sets the override-limiter flag, letting spawns bypass the client's distance and
	 * particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FREEZE_PARTICLE = REGISTRY.register("freeze_particle", () -> new SimpleParticleType(true));
}
