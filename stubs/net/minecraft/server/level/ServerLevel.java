// Stand-in: particles sent are made on the client.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public <T extends ParticleType<T>> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Ignores the spread and speed, unlike Minecraft.
		for (int i = 0; i < count; i++)
			Minecraft.getInstance().particleEngine.createParticle(type, x, y, z, 0, 0, 0);
		return count;
	}
}
