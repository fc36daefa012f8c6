/*
 * Registers the single floo_particle type under the floonetwork namespace; FloonetworkModParticles
 * attaches its client-side renderer.
 */
package net.mcreator.fn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloonetworkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "floonetwork");
	/**
	 * The type carries no extra data, and false leaves the client's normal particle limiting in
	 * place.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOO_PARTICLE = REGISTRY.register("floo_particle", () -> new SimpleParticleType(false));
}
