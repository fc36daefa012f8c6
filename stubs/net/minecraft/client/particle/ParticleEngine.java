// Stand-in.
package net.minecraft.client.particle;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public interface SpriteParticleRegistration<T> extends Function<SpriteSet, ParticleProvider<T>> {
	}
}
