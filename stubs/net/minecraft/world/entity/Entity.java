// Stand-in: nothing moves an entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public void teleportTo(double x, double y, double z) {}
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
}
