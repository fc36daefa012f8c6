// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public <T extends ParticleType<T>> void createParticle(T type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type without a provider throws here; Minecraft's engine skips it.
		particles.add(((ParticleProvider<T>) providers.get(type)).createParticle(type, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed));
	}
	public interface SpriteParticleRegistration<T> extends Function<SpriteSet, ParticleProvider<T>> {
	}
}
