/*
 * Client-only particle: each call to the provider's createParticle builds one particle at the
 * given position and velocity, with a random sprite from the set, no gravity, block collision and
 * full brightness. Vanilla ticking then moves and ages it until its lifetime runs out.
 */
package net.mcreator.fn.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlooParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FlooParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FlooParticleParticleProvider(spriteSet);
	}

	public static class FlooParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlooParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlooParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FlooParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// nextInt(10) - 5 spans -5 to 4, so the lifetime is 25 to 34 ticks; the max keeps it at
		// least one tick.
		this.lifetime = Math.max(1, 30 + (this.random.nextInt(10) - 5));
		this.gravity = 0;
		// With collision on, the particle stops against blocks instead of passing through them.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// One sprite is picked at random here and is not changed as the particle ages.
		this.pickSprite(spriteSet);
	}

	// Full brightness regardless of surrounding light
	@Override
	public int getLightColor(float partialTick) {
		return LightTexture.FULL_BRIGHT;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
