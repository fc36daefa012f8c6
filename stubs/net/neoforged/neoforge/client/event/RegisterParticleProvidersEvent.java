// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	/**
	 * The sprite set given is empty.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { Minecraft.getInstance().particleEngine.providers.put(type, registration.apply(new SpriteSet() {})); }
}
