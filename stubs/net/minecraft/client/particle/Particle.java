// Minecraft stand-in: a particle ages each tick and is removed past its lifetime; none is drawn or moved.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final Random random = new Random();
	protected double xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	private boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void tick() {
		if (age++ >= lifetime)
			remove();
	}
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
	public int getLifetime() { return lifetime; }
	protected void setSize(float width, float height) {}
	public int getLightColor(float partialTick) { return 0; }
	public abstract ParticleRenderType getRenderType();
}
