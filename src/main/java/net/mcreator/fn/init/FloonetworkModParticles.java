/*
 * On the client only, ties the floo_particle type to the provider in FlooParticleParticle.
 */
package net.mcreator.fn.init;

import net.mcreator.fn.client.particle.FlooParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloonetworkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The event loads the type's sprite set and passes it to provider, which returns the
		// factory used for every spawned particle.
		event.registerSpriteSet(FloonetworkModParticleTypes.FLOO_PARTICLE.get(), FlooParticleParticle::provider);
	}
}
