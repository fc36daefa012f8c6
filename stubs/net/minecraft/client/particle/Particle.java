// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected final Random random = new Random();
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	/**
	 * Ignores position and sets no lifetime, unlike Minecraft's Particle.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void tick() {}
	public int getLifetime() { return lifetime; }
	protected void setSize(float width, float height) {}
	public int getLightColor(float partialTick) { return 0; }
	public abstract ParticleRenderType getRenderType();
}
